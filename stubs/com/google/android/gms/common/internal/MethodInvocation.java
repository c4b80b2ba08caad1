/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

public class MethodInvocation {
    public MethodInvocation(int p0, int p1, int p2, long p3, long p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
    }
}
