/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package toggle;

public class Toggle {
    public static interface Listener {
        void onToggle(boolean p0);
    }
}
