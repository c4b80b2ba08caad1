/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbfd {
    public boolean do__5;
    public java.lang.Object do__9;
    public boolean goto_;
    public java.lang.Object this__2;
    public java.lang.Object else__2;

    public zzbfd(int p0, long p1, android.os.Bundle p2, int p3, java.util.List p4, boolean p5, int p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, android.os.Bundle p12, android.os.Bundle p13, java.util.ArrayList p14, java.lang.Object p15, java.lang.Object p16, boolean p17, java.lang.Object p18, int p19, java.lang.String p20, java.util.ArrayList p21, int p22, java.lang.Object p23) {
    }
}
