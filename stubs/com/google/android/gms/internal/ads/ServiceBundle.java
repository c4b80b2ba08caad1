/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ServiceBundle {
    public app.ads.AdUnitMapping currentAdRequest;
    public java.lang.Object eventListeners;

    public ServiceBundle(app.ads.Request p0, app.ads.AdRequestConfig2 p1, app.ads.StateReporter p2, app.ads.StateListener p3, java.lang.Object p4, java.lang.Object p5, app.ads.Tracker p6, app.ads.ListenerSet2 p7) {
    }
}
