/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class AdService {
    public AdService(android.content.Context p0, com.google.android.gms.internal.ads.zzcjf p1, app.ads.AdResponseHolder p2, java.util.concurrent.Executor p3, app.ads.KeyTemplateFactory p4, app.ads.ClockService p5, app.ads.PlaybackState p6) {
    }

    public AdService(android.content.Context p0, app.ads.Listener2 p1, app.ads.AdOptions p2, com.google.android.gms.internal.ads.zzcjf p3, com.google.android.gms.ads.internal.zza p4, app.ads.AdContext p5, app.ads.DelayedTaskScheduler p6) {
    }
}
