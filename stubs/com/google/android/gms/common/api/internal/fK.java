/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api.internal;

public class fK<T, U> {
    public void else_() {
    }

    public void class_(com.google.android.gms.common.api.Status p0) {
    }
}
