/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal;

public class zza {
    public zza() {
    }

    public zza(app.ads.DefaultLoaderFactory p0, app.ads.DefaultRendererFactory p1, app.ads.DefaultMediationFactory p2, app.ads.DefaultCacheFactory p3, app.ads.Constants p4, app.ads.EmptyHolder p5, java.lang.Object p6) {
    }
}
