/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeAdViewParams {
    public NativeAdViewParams(app.ads.AdParams p0, android.view.View p1, app.ads.OverlayController p2, app.ads.ViewInputs p3, int p4, boolean p5, boolean p6, app.ads.ConfigRequest p7) {
    }
}
