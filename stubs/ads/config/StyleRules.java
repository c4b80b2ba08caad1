/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class StyleRules {
    public static class Variant {
        public static ads.config.StyleRules.Variant.Companion INSTANCE;

        public static class Companion {
        }
    }
}
