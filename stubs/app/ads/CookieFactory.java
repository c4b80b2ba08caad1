/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CookieFactory {
    public CookieFactory(app.ads.SetUnion p0, int p1) {
    }

    public CookieFactory(app.ads.MeasurementSettings p0, int p1) {
    }
}
