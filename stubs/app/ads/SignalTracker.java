/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalTracker {
    public static app.ads.SignalTracker create(android.content.Context p0, int p1, com.google.android.gms.internal.ads.zzbfd p2) {
        return null;
    }

    public void setActive(boolean p0) {
    }

    public app.ads.AdEventSnapshot getPing() {
        return null;
    }
}
