/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlayerHost {
    public android.view.Surface surface;
    public app.ads.AnalyticsEventDispatcher eventDispatcher;
    public java.lang.Iterable<app.ads.PlayerListener> listeners;
    public java.lang.Object renderTarget;
    public boolean enabled;

    public void setVideoSize(int p0, int p1) {
    }

    public void setSurface(android.view.Surface p0) {
    }

    public static void refreshState(app.ads.PlayerHost p0) {
    }
}
