/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(java.lang.Object p0, com.google.android.gms.ads.internal.overlay.zzo p1, java.lang.Object p2, app.ads.OverlayController p3, int p4, com.google.android.gms.internal.ads.zzcjf p5, java.lang.Object p6, com.google.android.gms.ads.internal.zzj p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, app.ads.ScheduledSignalTask p11) {
    }
}
