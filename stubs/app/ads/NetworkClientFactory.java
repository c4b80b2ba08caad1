/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NetworkClientFactory {
    public NetworkClientFactory(app.ads.ContextNetworkFactory p0, app.ads.NetworkTaskFactory p1) {
    }

    public NetworkClientFactory(app.ads.NetworkModuleFactory p0, app.ads.NetworkRequestFactory p1) {
    }
}
