/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class ReviewFlowListener {
    public java.util.concurrent.atomic.AtomicInteger disconnectCount;
    public app.gms.client.ReviewFlowListener.ReportCallbacks reportCallbacks;

    public boolean enableLocalFallback() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public static boolean canFallBack(app.gms.client.ReviewFlowListener p0) {
        return false;
    }

    public static boolean hasAttemptedFallback(app.gms.client.ReviewFlowListener p0) {
        return false;
    }

    public static void setState(app.gms.client.ReviewFlowListener p0, int p1, java.lang.Object p2) {
    }

    public static com.google.android.gms.common.ConnectionResult getLastFailure(app.gms.client.ReviewFlowListener p0) {
        return null;
    }

    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0) {
    }

    public static app.gms.client.ReviewFlowListener.ConnectionCallbacksType getConnectionCallbacks(app.gms.client.ReviewFlowListener p0) {
        return null;
    }

    public void onConnectionSuspended(int p0) {
    }

    public static void compareAndSetState(app.gms.client.ReviewFlowListener p0, int p1, int p2, java.lang.Object p3) {
    }

    public boolean isConnected() {
        return false;
    }

    public static void triggerFallback(app.gms.client.ReviewFlowListener p0, int p1) {
    }

    public static void setLastFailure(app.gms.client.ReviewFlowListener p0, com.google.android.gms.common.ConnectionResult p1) {
    }

    public static interface ConnectionCallbacks {
        void onConnected(android.os.Bundle p0);

        void onConnectionSuspended(int p0);
    }

    public static interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0);
    }

    public static class ReportCallbacks {
        public void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0) {
        }
    }

    public static class ConnectionCallbacksType {
        public void onConnectionSuspended(int p0) {
        }
    }
}
