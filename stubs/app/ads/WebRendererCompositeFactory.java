/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebRendererCompositeFactory {
    public WebRendererCompositeFactory(app.ads.WebRendererFactory p0, app.ads.WebRendererWrapperFactory p1) {
    }
}
