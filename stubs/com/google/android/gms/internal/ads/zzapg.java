/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzapg {
    public long do__6;
    public java.lang.Object do__2;
    public java.lang.Object for_;
    public java.lang.Object new_;
    public java.lang.Object if__2;
    public int else_;
    public java.lang.Object goto_;
    public int this_;
    public int break_;
    public boolean do__3;
    public java.lang.Object catch_;
    public java.lang.Object if__3;
    public java.lang.Object do__4;
    public java.lang.Object class_;
    public java.lang.Object do__5;
    public java.lang.Object const_;
    public java.lang.Object final_;
    public java.lang.Object super_;
    public java.lang.Object throw_;
    public java.lang.Object while_;
    public java.lang.Object import_;
    public java.lang.Object try_;
    public java.lang.Object native_;
    public java.lang.Object do__7;
    public java.lang.Object do__8;
    public java.lang.Object do__9;

    public zzapg(android.os.Parcel p0) {
    }

    public zzapg(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, int p6, int p7, boolean p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, long p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25) {
    }
}
