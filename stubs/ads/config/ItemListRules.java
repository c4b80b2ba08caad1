/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class ItemListRules {
    public static ads.config.ItemListRules.Companion INSTANCE;

    public static class Companion {
    }
}
