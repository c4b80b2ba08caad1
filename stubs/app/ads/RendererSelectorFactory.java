/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RendererSelectorFactory {
    public RendererSelectorFactory(app.provider.Provider2 p0, java.lang.Object p1, app.ads.RequestStateWrapperFactory p2, java.lang.Object p3, app.provider.Provider2 p4, app.ads.AdRequestConfigFactory p5, java.lang.Object p6, java.lang.Object p7) {
    }
}
