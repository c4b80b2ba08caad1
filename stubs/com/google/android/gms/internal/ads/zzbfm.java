/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbfm {
    public long do__3;
    public com.google.android.gms.internal.ads.zzbew do__4;
    public static android.os.Parcelable.Creator CREATOR;
}
