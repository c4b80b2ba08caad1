/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public interface DynamiteService {
    default void getConditionalUserPropertiesByName(java.lang.String p0, java.lang.String p1, app.measurement.bridge.BundleFuture p2) {
    }

    default void getConditionalUserProperties(java.lang.String p0, app.measurement.bridge.BundleFuture p1) {
    }

    default void setEventParams(android.os.Bundle p0, java.lang.Object p1) {
    }

    default void setCurrentScreen(app.measurement.bridge.RemoteInterfaces.RemoteCallback p0, android.os.Bundle p1, long p2) throws android.os.RemoteException {
    }

    default void setSessionTimeout(app.measurement.bridge.RemoteInterfaces.RemoteCallback p0, long p1) throws android.os.RemoteException {
    }

    default void setCurrentScreenTarget(app.measurement.bridge.RemoteInterfaces.RemoteCallback p0, java.lang.String p1, java.lang.String p2, long p3) throws android.os.RemoteException {
    }
}
