/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CatchingAsyncFuture extends app.ads.BaseFuture implements app.ads.Future2 {
    public CatchingAsyncFuture(app.ads.Future2 p0, java.lang.Class p1, app.ads.AdViewFactory p2) {
    }
}
