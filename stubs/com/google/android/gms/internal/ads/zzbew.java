/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzbew implements android.os.Parcelable {
    public int else_;
    public static android.os.Parcelable.Creator<com.google.android.gms.internal.ads.zzbew> CREATOR;
    public com.google.android.gms.internal.ads.zzbew.Do3 do__3;

    public zzbew(int p0, java.lang.String p1, java.lang.String p2, com.google.android.gms.internal.ads.zzbew p3, android.os.IBinder p4) {
    }

    public com.google.android.gms.ads.LoadAdError super_() {
        return null;
    }

    public com.google.android.gms.ads.AdError final_() {
        return null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }

    public static class Do3 {
        public java.lang.Object if__2;
    }
}
