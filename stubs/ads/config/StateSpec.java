/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class StateSpec {
    public static ads.config.StateSpec.Companion Companion;

    public static class Companion {
    }
}
