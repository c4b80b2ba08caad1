/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class StatusHelper {
    public static com.google.android.gms.common.api.Status fromRemoteException(android.os.DeadObjectException p0) {
        return null;
    }

    public static com.google.android.gms.common.api.Status fromRemoteException(android.os.RemoteException p0) {
        return null;
    }
}
