/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class RangeRules {
    public static ads.config.RangeRules.Holder DEFAULT;

    public static class Holder {
    }
}
