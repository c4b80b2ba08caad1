/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.appset;

public class AppSet {
    /**
     * Gives null here, unlike Play services, which returns a client.
     */
    public static com.google.android.gms.appset.AppSetIdClient getClient(android.content.Context p0) {
        return null;
    }
}
