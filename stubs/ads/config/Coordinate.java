/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class Coordinate {
    public static ads.config.Coordinate.Defaults DEFAULTS;
    public static ads.config.CoordinateCreator CREATOR;

    public static class Defaults {
    }
}
