/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ScreenReceiver extends android.content.BroadcastReceiver {
    public ScreenReceiver(app.ads.ViewVisibilityTracker p0) {
    }

    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}
