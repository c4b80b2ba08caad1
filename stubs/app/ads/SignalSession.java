/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalSession {
    public SignalSession(app.ads.Clocks.Clock p0, app.ads.SignalContext p1, java.lang.String p2, java.lang.String p3) {
    }

    public void setSampled(boolean p0) {
    }

    public app.ads.AdEventSnapshot getPing() {
        return null;
    }

    public static app.ads.SignalSession create(android.content.Context p0, int p1, com.google.android.gms.internal.ads.zzbfd p2) {
        return null;
    }
}
