/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zzaw {
    public zzaw(android.content.Context p0) {
    }

    public void zzn(java.lang.String p0) {
    }

    public void zzr() {
    }

    public void zzm(android.view.MotionEvent p0) {
    }

    public void zzo(java.lang.String p0) {
    }
}
