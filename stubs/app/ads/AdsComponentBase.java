/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdsComponentBase {
    public app.ads.AppInfo getAppInfo() {
        return null;
    }

    public app.ads.ComponentClock getClock() {
        return null;
    }

    public app.ads.AppEventBroadcaster getAdView() {
        return null;
    }

    public com.google.android.gms.internal.ads.AdSession createSession(app.ads.TaskSource p0, app.ads.SessionParams p1) {
        return null;
    }

    public app.ads.RequestQueue getRenderers() {
        return null;
    }
}
