/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class CountBlock {
    public static ads.config.CountBlock.Defaults DEFAULTS;

    public static class Defaults {
    }
}
