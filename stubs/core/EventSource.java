/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package core;

public class EventSource {
    public static interface Listener {
        void onEvent(core.Event p0);
    }
}
