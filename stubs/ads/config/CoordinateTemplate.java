/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class CoordinateTemplate {
    public static ads.config.CoordinateTemplate.Defaults DEFAULTS;
    public static java.lang.Object CREATOR;

    public static class Defaults {
    }
}
