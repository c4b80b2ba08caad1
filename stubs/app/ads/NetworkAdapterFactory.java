/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(com.google.android.gms.internal.ads.ServiceFactory p0, app.ads.NetworkClientFactory p1, java.lang.Object p2, app.provider.Provider2 p3) {
    }
}
