/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbfi {
    public com.google.android.gms.internal.ads.zzbfi[] do__4;
    public boolean for_;
    public java.lang.String do__3;
    public int this__2;
    public float break_;
    public int else__2;
    public float goto__2;

    public zzbfi(java.lang.String p0, int p1, int p2, boolean p3, int p4, int p5, java.lang.Object p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {
    }

    public zzbfi(android.content.Context p0, com.google.android.gms.ads.AdSize p1) {
    }

    public static com.google.android.gms.internal.ads.zzbfi super_() {
        return null;
    }
}
