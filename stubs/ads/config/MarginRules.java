/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class MarginRules {
    public static ads.config.MarginRules.Checker INSTANCE;

    public static class Checker extends ads.config.MarginRules.Companion {
    }

    public static class Companion {
    }
}
