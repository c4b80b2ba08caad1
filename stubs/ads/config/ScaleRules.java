/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class ScaleRules {
    public static ads.config.ScaleRules.Checker INSTANCE;

    public static class Checker extends ads.config.ScaleRules.Companion {
    }

    public static class Companion {
    }
}
