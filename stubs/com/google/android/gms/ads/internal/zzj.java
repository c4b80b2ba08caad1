/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal;

public class zzj {
    public zzj(boolean p0, boolean p1, boolean p2, float p3, int p4, boolean p5, java.lang.Object p6, boolean p7) {
    }
}
