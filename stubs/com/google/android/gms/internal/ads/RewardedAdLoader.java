/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class RewardedAdLoader {
    public RewardedAdLoader(app.ads.ClickEventSource p0, app.ads.AdStateEvents p1, app.ads.ImpressionEventSource p2, app.ads.AdLoadListener p3, app.ads.AdLoadedEvents p4, java.lang.Object p5, app.ads.OverlayEvents p6, app.ads.VideoEvents p7, app.ads.AppEvents p8, app.ads.AdFailedEvents p9) {
    }
}
