/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class ClientCallbacks {
    public java.util.concurrent.locks.Lock lock;
    public java.util.Set requestedScopes;

    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0) {
    }

    public void onConnected(android.os.Bundle p0) {
    }

    public void onConnectionSuspended(int p0) {
    }

    public static void handleResume(app.composite.ClientCallbacks p0) {
    }

    public boolean isResuming() {
        return false;
    }

    public void reconnect() {
    }

    public static void handleCallback(app.composite.ClientCallbacks p0) {
    }
}
