/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api;

public class GoogleApiClient {
    public static interface zN {
    }

    public static interface Ax {
        void finally_(com.google.android.gms.common.ConnectionResult p0);
    }

    public static class ConnectionCallbacks {
    }

    public static class OnConnectionFailedListener {
    }
}
