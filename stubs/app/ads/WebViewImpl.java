/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebViewImpl {
    public WebViewImpl(android.content.Context p0, app.ads.AdSize2 p1, java.lang.String p2, boolean p3, boolean p4, app.ads.Listener2 p5, app.ads.AdOptions p6, com.google.android.gms.internal.ads.zzcjf p7, com.google.android.gms.ads.internal.zzl p8, com.google.android.gms.ads.internal.zza p9, app.ads.AdContext p10, app.ads.AdRequestConfig2 p11, app.ads.Callback2 p12) {
    }

    public java.lang.Object getOverlayController() {
        return null;
    }
}
