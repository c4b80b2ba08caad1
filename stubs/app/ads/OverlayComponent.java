/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OverlayComponent {
    public OverlayComponent(app.ads.AppScope p0, android.content.Context p1, app.ads.InputSource p2, android.view.View p3, app.ads.OverlayController p4, app.ads.AdResources p5, app.ads.SignalSource p6, app.ads.ObserverSet p7, app.ads.BundleProvider p8, java.util.concurrent.Executor p9) {
    }
}
