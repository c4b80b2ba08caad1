/* Stand-in for a Google Mobile Ads SDK internal: com.google.android.gms.ads.internal.zzt, the SDK's service
   locator; its callers here only touch it, so the accessor hands nothing back. */
package com.google.android.gms.ads.internal;

public final class zzt {
    private zzt() {
    }

    public static void zzp() {
    }
}
