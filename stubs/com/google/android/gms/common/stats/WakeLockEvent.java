/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.stats;

public class WakeLockEvent {
    public WakeLockEvent(int p0, long p1, int p2, java.lang.String p3, int p4, java.util.ArrayList p5, java.lang.String p6, long p7, int p8, java.lang.String p9, java.lang.String p10, float p11, long p12, java.lang.String p13, boolean p14) {
    }
}
