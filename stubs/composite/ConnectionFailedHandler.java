/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package composite;

public class ConnectionFailedHandler {
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0) {
    }
}
