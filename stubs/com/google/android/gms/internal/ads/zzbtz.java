/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbtz {
    public zzbtz(int p0, int p1, java.lang.String p2, int p3) {
    }
}
