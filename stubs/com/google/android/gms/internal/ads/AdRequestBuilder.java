/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class AdRequestBuilder {
    public AdRequestBuilder(app.ads.ConfigStringSupplier p0, java.lang.Object p1, app.provider.Provider2 p2, app.provider.Provider2 p3, com.google.android.gms.internal.ads.ServiceFactory p4) {
    }
}
