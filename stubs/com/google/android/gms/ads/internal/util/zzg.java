/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zzg {
    public app.ads.AdSignals zzg() {
        return null;
    }

    public void zzx(boolean p0) {
    }

    public void zzo(java.lang.Runnable p0) {
    }

    public java.lang.String zzl() {
        return null;
    }

    public app.ads.AdSignals getCurrentSignals() {
        return null;
    }

    public app.ads.AdSignals getCachedSignals() {
        return null;
    }
}
