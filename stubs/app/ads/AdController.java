/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdController {
    public android.os.PowerManager.WakeLock listeners;

    public app.ads.AdState createState() {
        return null;
    }

    public void sendEvent(app.ads.AdState p0, int p1, app.ads.CallbackTask p2) {
    }
}
