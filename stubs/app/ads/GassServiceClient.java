/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GassServiceClient {
    public GassServiceClient(android.content.Context p0, android.os.Looper p1, app.ads.GassClient p2, app.ads.GassClient p3, int p4) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public app.ads.BinderStubBase getService() throws android.os.DeadObjectException {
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
