/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class AlphaRules {
    public static ads.config.AlphaRules.Checker INSTANCE;

    public static class Checker extends value.Factory<java.lang.Double> {
    }
}
