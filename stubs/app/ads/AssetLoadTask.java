/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AssetLoadTask implements app.ads.AdViewFactory {
    public AssetLoadTask(app.ads.AssetDownloader p0, com.google.android.gms.internal.ads.zzbfi p1, app.ads.AdRequestConfig2 p2, app.ads.Callback2 p3, java.lang.String p4, java.lang.String p5) {
    }
}
