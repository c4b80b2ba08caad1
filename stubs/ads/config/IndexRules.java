/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class IndexRules {
    public static ads.config.IndexRules.Checker INSTANCE;

    public static class Checker extends ads.config.IndexRules.Companion {
    }

    public static class Companion {
    }
}
