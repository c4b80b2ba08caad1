/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigRequest {
    public ConfigRequest(app.ads.ConfigBuilder4 p0, app.ads.ConfigPair p1, app.ads.RequestCallback p2) {
    }
}
