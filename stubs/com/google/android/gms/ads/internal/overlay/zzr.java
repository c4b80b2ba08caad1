/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.overlay;

public class zzr {
    public zzr(java.lang.Object p0, com.google.android.gms.ads.internal.overlay.zzq p1, app.ads.AdOverlayHost p2) {
    }

    public void zzb(boolean p0) {
    }
}
