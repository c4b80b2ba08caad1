/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzcdq {
    public com.google.android.gms.internal.ads.zzcdq.for_ new_;
    public android.os.Bundle bundle;
    public com.google.android.gms.internal.ads.zzcdq.new_ for_;

    public static class for_ {
    }

    public static class new_ {
    }
}
