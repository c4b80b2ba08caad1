/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ScheduledRequestCallback implements app.ads.RequestCallback {
    public ScheduledRequestCallback(app.ads.RequestCallback p0, java.util.concurrent.ScheduledExecutorService p1) {
    }

    public void onRequest(app.ads.RequestParams p0) {
    }

    public java.lang.String requestIdOf(app.ads.RequestParams p0) {
        return null;
    }
}
