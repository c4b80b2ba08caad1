/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api;

/**
 * Unlike Play services, the constructor stores nothing and buildClient returns null instead of
 * being abstract.
 */
public class Api<T> {
    public Api(java.lang.String p0, com.google.android.gms.common.api.Api.AbstractClientBuilder p1, com.google.android.gms.common.api.Api.ClientKey p2) {
    }

    public static interface Client {
        default void disconnect() {
        }
    }

    public static interface ApiOptions {
    }

    public static class AbstractClientBuilder {
        public com.google.android.gms.common.api.Api.Client buildClient(android.content.Context p0, android.os.Looper p1, client.Settings p2, java.lang.Object p3, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks p4, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener p5) {
            return null;
        }
    }

    public static class ClientKey<T> {
    }
}
