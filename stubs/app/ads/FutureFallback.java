/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FutureFallback implements app.ads.AdViewFactory {
    public FutureFallback(app.ads.Future2 p0, int p1) {
    }
}
