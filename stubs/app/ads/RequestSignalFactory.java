/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestSignalFactory {
    public RequestSignalFactory(app.ads.RequestStateWrapperFactory p0, java.lang.Object p1, app.provider.Provider2 p2, app.provider.Provider2 p3, app.ads.AdRequestFactory p4) {
    }
}
