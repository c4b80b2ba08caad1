/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestContextFactory {
    public RequestContextFactory(app.ads.RequestModule p0, app.ads.ContextModuleFactory p1, int p2) {
    }
}
