/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class FilterRules {
    public static ads.config.FilterRules.Companion INSTANCE;

    public static class Companion {
    }
}
