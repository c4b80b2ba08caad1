/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmediateFailedFuture<T> extends app.ads.BaseFuture<T> implements app.ads.Future2<T> {
    public ImmediateFailedFuture(java.lang.Throwable p0) {
    }
}
