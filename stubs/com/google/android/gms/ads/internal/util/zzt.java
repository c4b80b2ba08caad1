/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zzt {
    public static app.ads.MainThreadHandler zza;

    public static java.lang.String zzv(android.content.Context p0) {
        return null;
    }

    public static java.lang.CharSequence zzD() {
        return null;
    }

    public static boolean zzL(android.content.Context p0) {
        return false;
    }

    public static class zza {
    }
}
