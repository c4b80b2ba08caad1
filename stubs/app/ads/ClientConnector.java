/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClientConnector {
    public ClientConnector(app.ads.CacheServiceClient p0) {
    }
}
