/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ResultMapper implements app.ads.Transformer {
    public static final com.google.android.gms.internal.ads.ResultMapper INSTANCE = null;

    public java.lang.Object apply(java.lang.Object p0) {
        return null;
    }
}
