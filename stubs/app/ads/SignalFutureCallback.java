/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalFutureCallback extends app.ads.ShowOptions {
    public boolean completed;
    public java.lang.Object result;
    public java.util.concurrent.atomic.AtomicReference future;

    public SignalFutureCallback(java.lang.String p0, app.ads.RemoteAdService p1, app.ads.ResponseFuture p2) {
    }
}
