/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal.util;

public interface zzbf {
    void zza(java.lang.Object p0);

}
