/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdPreloader {
    public AdPreloader(android.content.Context p0, java.util.concurrent.Executor p1, app.ads.ServiceContainer p2, java.lang.Object p3, app.ads.DelegatingAdListener p4, app.ads.AdRequestBuilder p5) {
    }
}
