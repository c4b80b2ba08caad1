/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzfnr {
    public static android.os.Parcelable.Creator<com.google.android.gms.internal.ads.zzfnr> CREATOR;
    public app.ads.QualitySignal signal;
    public java.lang.Object signalBytes;

    public void verify() {
    }
}
