/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzdd {
    public java.lang.Object do__2;

    public zzdd(java.util.ArrayList p0) {
    }

    public com.google.android.gms.internal.ads.zzdd if__2(java.lang.Object p0) {
        return null;
    }
}
