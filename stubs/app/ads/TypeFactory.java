/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TypeFactory {
    public TypeFactory(app.ads.ExecutorBinding p0, app.ads.ClockFactory p1, app.ads.SetUnion p2, int p3) {
    }
}
