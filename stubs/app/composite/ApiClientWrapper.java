/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class ApiClientWrapper {
    public java.util.concurrent.locks.Lock lock;
    public java.lang.Object currentState;
    public app.composite.ApiClientWrapper.State state;
    public int priority;
    public android.os.Handler handler;

    public ApiClientWrapper(android.content.Context p0, app.composite.ClientCallbacks p1, java.util.concurrent.locks.Lock p2, android.os.Looper p3, availability.ApiAvailability p4, java.util.Map p5, java.lang.Object p6, java.util.Map p7, java.lang.Object p8, java.util.ArrayList p9, app.composite.ConnectedClientCallbacks p10) {
    }

    public ApiClientWrapper(android.content.Context p0, app.composite.ClientCallbacks p1, java.util.concurrent.locks.Lock p2, android.os.Looper p3, availability.ApiAvailability p4, java.util.Map p5, app.gms.client.ClientSettings p6, java.util.Map p7, com.google.android.gms.common.api.fK.fK_2 p8, java.util.ArrayList p9, app.composite.ConnectionStatusCallbacks p10) {
    }

    public void connect() {
    }

    public void disconnect() {
    }

    public void dump(java.lang.String p0, java.io.FileDescriptor p1, java.io.PrintWriter p2, java.lang.String[] p3) {
    }

    public void handleSuspension(int p0) {
    }

    public static interface State {
        default <T extends com.google.android.gms.common.api.internal.fK> T execute(T p0) {
            return null;
        }
    }
}
