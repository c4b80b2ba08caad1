/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzcen {
    public com.google.android.gms.internal.ads.zzbfd do__2;
    public java.lang.String do__3;

    public zzcen(com.google.android.gms.internal.ads.zzbfd p0, java.lang.String p1) {
    }
}
