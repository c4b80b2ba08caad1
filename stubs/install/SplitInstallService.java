/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package install;

public class SplitInstallService {
    public java.util.LinkedHashMap pendingListeners;

    public tasks.GameTimerTask getTask(java.lang.String p0) {
        return null;
    }
}
