/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdWebViewFactory {
    public static app.ads.OverlayController newWebView(android.content.Context p0, java.lang.Object p1, java.lang.String p2, boolean p3, boolean p4, app.ads.Listener2 p5, java.lang.Object p6, com.google.android.gms.internal.ads.zzcjf p7, java.lang.Object p8, com.google.android.gms.ads.internal.zza p9, app.ads.AdContext p10, java.lang.Object p11, java.lang.Object p12) {
        return null;
    }
}
