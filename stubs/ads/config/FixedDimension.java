/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class FixedDimension {
    public static ads.config.FixedDimension.Defaults DEFAULTS;
    public static java.lang.Object CREATOR;

    public FixedDimension(java.lang.Object p0) {
    }

    public static class Defaults {
    }
}
