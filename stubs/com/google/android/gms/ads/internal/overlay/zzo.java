/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzb();

    void zze();

    void zzf(int p0);

    void zzbK();

    void zzbS();

    void zzbz();
}
