/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebViewLoaderFactory {
    public WebViewLoaderFactory(app.ads.AdRequestFactory p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.provider.Provider2 p3, java.lang.Object p4, java.lang.Object p5, app.provider.Provider2 p6, java.lang.Object p7, app.provider.Provider2 p8) {
    }
}
