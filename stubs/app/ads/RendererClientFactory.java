/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RendererClientFactory {
    public RendererClientFactory(app.provider.Provider2 p0, java.lang.Object p1, app.provider.Provider2 p2, java.lang.Object p3, java.lang.Object p4, app.provider.Provider2 p5, app.ads.RendererConfigFactory p6) {
    }
}
