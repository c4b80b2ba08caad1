/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DefaultAdViewHost {
    public void bindAdView(java.lang.Object p0, app.ads.OverlayHandler p1, app.ads.OverlayHandler p2, app.ads.OverlayHandler p3, app.ads.OverlayHandler p4, boolean p5, java.lang.Object p6, com.google.android.gms.ads.internal.zzb p7, java.lang.Object p8, java.lang.Object p9, app.ads.SqlExecutor p10, app.ads.Downloader p11, app.ads.ConfigBuilder4 p12, app.ads.RequestCallback p13, java.lang.Object p14, java.lang.Object p15) {
    }
}
