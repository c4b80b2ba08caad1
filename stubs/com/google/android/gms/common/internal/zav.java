/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

public class zav {
    public com.google.android.gms.common.ConnectionResult do__3;

    public zav(int p0, android.os.IBinder p1, com.google.android.gms.common.ConnectionResult p2, boolean p3, boolean p4) {
    }

    public com.google.android.gms.common.internal.zN final_() {
        return null;
    }
}
