/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbtn {
    public boolean do__3;
    public int else_;
    public java.lang.String if__2;
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String do__2;

    public zzbtn(java.lang.String p0, boolean p1, int p2, java.lang.String p3) {
    }
}
