/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

public class zax {
    public zax(int p0, int p1, int p2, com.google.android.gms.common.api.Scope[] p3) {
    }
}
