/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbfk {
    public int else_;
    public static android.os.Parcelable.Creator<com.google.android.gms.internal.ads.zzbfk> CREATOR;
    public java.lang.Object goto_;
    public java.lang.Object do__2;
    public java.lang.Object do__3;
}
