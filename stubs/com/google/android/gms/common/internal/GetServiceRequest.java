/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

/**
 * Unlike Play services, the constructor stores no arguments, leaving every field zero, false or
 * null.
 */
public class GetServiceRequest {
    public int else_;
    public int goto_;
    public int this_;
    public java.lang.String do__2;
    public android.os.IBinder do__4;
    public android.os.Parcelable[] do__5;
    public android.os.Bundle do__6;
    public android.os.Parcelable do__3;
    public android.os.Parcelable[] do__7;
    public android.os.Parcelable[] if__2;
    public boolean do__8;
    public int break_;
    public boolean if__3;
    public java.lang.String if__4;

    public GetServiceRequest(int p0, int p1, int p2, java.lang.String p3, android.os.IBinder p4, com.google.android.gms.common.api.Scope[] p5, android.os.Bundle p6, android.accounts.Account p7, com.google.android.gms.common.Feature[] p8, com.google.android.gms.common.Feature[] p9, boolean p10, int p11, boolean p12, java.lang.String p13) {
    }
}
