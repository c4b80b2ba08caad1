/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestStoreFactory {
    public RequestStoreFactory(app.provider.Provider2 p0, app.ads.SetUnion p1, java.lang.Object p2) {
    }
}
