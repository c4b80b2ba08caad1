/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbak {
    public long if__3;
    public java.lang.String try_;
    public int else_;
    public boolean do__5;
    public java.lang.String do__2;

    public zzbak(java.lang.String p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, android.os.Bundle p5, boolean p6, long p7, java.lang.String p8, int p9) {
    }

    public static com.google.android.gms.internal.ads.zzbak final_(android.net.Uri p0) {
        return null;
    }
}
