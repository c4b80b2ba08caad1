/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package network;

public class NetworkHelper {
    public static network.NetworkHelper INSTANCE;

    public int getAdNetworkType(android.content.Context p0) {
        return 0;
    }
}
