/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestSenderFactory {
    public RequestSenderFactory(app.ads.UrlBuilderFactory p0, app.ads.RequestBuilderFactory p1) {
    }

    public RequestSenderFactory(app.provider.Provider2 p0, java.lang.Object p1, app.ads.ConfigStringSupplier p2, java.lang.Object p3, app.provider.Provider2 p4, app.ads.SessionInfoFactory p5, java.lang.Object p6, java.lang.Object p7) {
    }
}
