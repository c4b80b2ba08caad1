/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzces extends app.ads.Response2 {
    public static android.os.Parcelable.Creator<com.google.android.gms.internal.ads.zzces> CREATOR;

    public zzces(java.lang.String p0, int p1) {
    }
}
