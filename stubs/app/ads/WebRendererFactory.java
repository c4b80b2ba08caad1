/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebRendererFactory {
    public WebRendererFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.provider.Provider2 p5, app.ads.AdRequestFactory p6, app.provider.Provider2 p7, app.provider.Provider2 p8, app.provider.Provider2 p9, java.lang.Object p10, java.lang.Object p11, app.provider.Provider2 p12, java.lang.Object p13, app.provider.Provider2 p14) {
    }
}
