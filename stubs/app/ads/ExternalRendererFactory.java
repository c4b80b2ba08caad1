/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExternalRendererFactory<T> {
    public ExternalRendererFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.ads.RendererContextFactory p3) {
    }

    public ExternalRendererFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.ads.ComponentRendererFactory p2, app.ads.NativeRendererContextFactory p3) {
    }
}
