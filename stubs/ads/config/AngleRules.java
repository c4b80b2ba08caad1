/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class AngleRules {
    public static ads.config.AngleRules.Checker INSTANCE;

    public static class Checker extends ads.config.AngleRules.Companion {
    }

    public static class Companion {
    }
}
