/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NetworkRequestFactory {
    public NetworkRequestFactory(app.ads.AppModule p0, app.provider.Provider2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
