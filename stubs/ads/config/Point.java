/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class Point implements parsing.JsonModel {
    public Point(ads.config.Coordinate p0, ads.config.Coordinate p1) {
    }
}
