/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zzb {
    public void zza() {
    }

    public app.ads.Future2 zzb() {
        return null;
    }
}
