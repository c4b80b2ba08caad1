/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zze {
    public static boolean zzc() {
        return false;
    }

    public static void zza(java.lang.String p0) {
    }

    public static void zzb(java.lang.String p0, java.lang.Throwable p1) {
    }
}
