/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package gmsclient;

public class BaseClient {
    public static interface ConnectionCallbacks {
        void onConnected(android.os.Bundle p0);

        void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0);
    }

    public static interface ConnectionFailedListener {
        void onConnectionSuspended(int p0);
    }
}
