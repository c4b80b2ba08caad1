/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ServiceFactory2 {
    public ServiceFactory2(app.ads.AdSessionSource p0) {
    }
}
