/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class VideoControllerImpl extends app.ads.VideoController {
    public java.lang.Object listener;
    public app.ads.JsCallback callback;

    public void attach(app.ads.ClickListenerAdapter2 p0, app.ads.SignalBundleCollector p1, app.ads.ImpressionTracker p2, app.ads.ViewabilityListener p3, com.google.android.gms.internal.ads.ImpressionListener p4, boolean p5, app.ads.PlaybackState p6, com.google.android.gms.ads.internal.zzb p7, app.ads.ExposureListener p8, app.ads.NativeAdSettings p9, app.ads.SqlExecutor p10, app.ads.AdSettings p11, app.ads.ConfigBuilder4 p12, app.ads.RequestCallback p13, java.lang.Object p14, app.ads.ListenerDispatcher p15) {
    }
}
