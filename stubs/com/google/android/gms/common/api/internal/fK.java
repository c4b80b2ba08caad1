/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api.internal;

public class fK<T, U> {
    public com.google.android.gms.common.api.fK.Ax<?> clientKey;

    public com.google.android.gms.common.api.fK.Ax<?> getClientKey() {
        return clientKey;
    }

    public void else_() {
    }

    public void class_(com.google.android.gms.common.api.Status p0) {
    }
}
