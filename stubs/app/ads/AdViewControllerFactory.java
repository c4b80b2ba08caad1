/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdViewControllerFactory {
    public AdViewControllerFactory(app.ads.AdPresenterFactory p0, app.provider.Provider2 p1, app.ads.ViewHostPositionFactory p2, app.ads.ViewSizeFactory p3, app.ads.AdEventRelay p4, app.ads.ViewHostOverlayFactory p5, app.ads.RendererConfig p6, app.provider.Provider2 p7, app.ads.DelegateProvider p8, app.provider.Provider2 p9) {
    }
}
