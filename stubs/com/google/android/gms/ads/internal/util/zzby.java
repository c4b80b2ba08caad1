/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public class zzby {
    public static org.json.JSONObject zzf(org.json.JSONObject p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.String zzl(java.lang.Object p0) {
        return null;
    }
}
