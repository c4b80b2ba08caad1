/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClickPingCallback implements app.ads.ResultCallback2<java.lang.String> {
    public ClickPingCallback(app.ads.PublisherWebView p0) {
    }

    public void onSuccess(java.lang.Object p0) {
    }
}
