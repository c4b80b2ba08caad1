/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class ColumnRules {
    public static ads.config.ColumnRules.Companion INSTANCE;

    public static class Companion {
    }
}
