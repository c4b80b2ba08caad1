/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestHandler {
    public AdRequestHandler(app.ads.RequestContext p0, com.google.android.gms.internal.ads.zzcjf p1, java.lang.String p2, java.lang.String p3, android.content.Context p4, app.ads.AdSettings p5, app.ads.Timekeeping.Clock p6, app.ads.Listener2 p7) {
    }
}
