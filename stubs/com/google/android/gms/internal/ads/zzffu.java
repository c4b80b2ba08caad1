/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzffu {
    public zzffu(int p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6) {
    }

    public zzffu(android.content.Context p0, app.ads.AdFormat p1, int p2, int p3, int p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {
    }
}
