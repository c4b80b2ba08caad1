/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package composite;

public class ClientConnectionCallbacks {
    public void onConnected(android.os.Bundle p0) {
    }

    public void onConnectionSuspended(int p0) {
    }
}
