/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class IdRules {
    public static ads.config.IdRules.Companion INSTANCE;

    public static class Item {
        public static ads.config.IdRules.Item.Companion INSTANCE;

        public static class Companion {
        }
    }

    public static class Companion {
    }
}
