/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class TabsSpec {
    public static ads.config.TabsSpec.Companion Companion;

    public static class Item {
        public static ads.config.TabsSpec.Item.Companion Companion;

        public static class Companion {
        }
    }

    public static class Companion {
    }
}
