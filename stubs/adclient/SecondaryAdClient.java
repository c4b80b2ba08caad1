/*
 * Stand-in for a client of the house-ad service (the promoted-apps server is not rebuilt). It keeps
 * the address key it is created with; it fetches nothing, so the house-ad store stays as it is.
 * instance is the client created last.
 */
package adclient;

import android.content.Context;

public final class SecondaryAdClient {
    public static SecondaryAdClient instance;
    public final String key;
    public AdClientListener oldListener;

    public SecondaryAdClient(Context context, String key) {
        this.key = key;
        instance = this;
    }
}
