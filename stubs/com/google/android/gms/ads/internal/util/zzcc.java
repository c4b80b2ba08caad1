/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zzcc {
    public zzcc(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }

    public void zzb() {
    }
}
