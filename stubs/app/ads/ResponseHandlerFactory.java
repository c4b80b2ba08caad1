/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ResponseHandlerFactory {
    public ResponseHandlerFactory(app.ads.ConfigSets p0, java.lang.Object p1, app.ads.ResponseParserFactory p2, app.provider.Provider2 p3, app.provider.Provider2 p4) {
    }
}
