/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class EdgeInsets implements parsing.JsonEntity {
    public EdgeInsets(expressions.Expression p0, expressions.Expression p1, expressions.Expression p2, expressions.Expression p3, expressions.Expression p4) {
    }
}
