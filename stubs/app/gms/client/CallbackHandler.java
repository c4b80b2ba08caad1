/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class CallbackHandler {
    public CallbackHandler() {
    }

    public CallbackHandler(app.gms.client.ReviewFlowListener p0, int p1, java.lang.Object p2) {
    }

    public void handleFailure(com.google.android.gms.common.ConnectionResult p0) {
    }

    public boolean handleSuccess() {
        return false;
    }
}
