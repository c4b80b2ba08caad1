/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CatchingFuture<T> extends app.ads.BaseFuture<T> implements app.ads.Future2<T> {
    public CatchingFuture(app.ads.Future2 p0, java.lang.Class p1, app.ads.Transformer p2) {
    }
}
