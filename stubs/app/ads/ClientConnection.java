/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClientConnection {
    public ClientConnection(android.content.Context p0, android.os.Looper p1, app.ads.ConnectionCallbacks p2, app.ads.ConnectionCallbacks p3, int p4) {
    }

    public app.ads.BinderStubBase getService() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }
}
