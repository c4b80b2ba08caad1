/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package client;

public class GmsClient<T> {
    public int getGCoreServiceId() {
        return 0;
    }

    public boolean hasConnectionInfo() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        return null;
    }
}
