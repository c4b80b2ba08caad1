/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ui;

public class Slot {
    public static int DEFAULT_PRIORITY;

    public static interface Listener {
        int getPriority();
    }
}
