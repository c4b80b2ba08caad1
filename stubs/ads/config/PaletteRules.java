/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class PaletteRules {
    public static ads.config.SharedCompanion INSTANCE;
}
