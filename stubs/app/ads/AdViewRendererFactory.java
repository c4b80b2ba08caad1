/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdViewRendererFactory {
    public AdViewRendererFactory(app.provider.Provider2 p0, app.ads.RendererSource p1, app.ads.AdSettings p2, app.ads.AdViewControllerProvider p3, int p4) {
    }
}
