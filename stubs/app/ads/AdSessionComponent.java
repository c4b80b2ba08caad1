/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSessionComponent extends com.google.android.gms.internal.ads.AdSession {
    public AdSessionComponent(app.ads.AdComponentModule p0, app.ads.AdsComponent2 p1, app.ads.TaskSource p2, app.ads.SessionParams p3) {
    }
}
