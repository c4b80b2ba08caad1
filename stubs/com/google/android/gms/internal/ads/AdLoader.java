/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class AdLoader<T> {
    public AdLoader() {
    }

    public AdLoader(app.ads.Dispatcher p0, app.ads.NativeAdData p1) {
    }

    public AdLoader(android.content.Context p0, java.util.concurrent.Executor p1, app.ads.Listener2 p2, com.google.android.gms.internal.ads.zzcjf p3, com.google.android.gms.ads.internal.zza p4, app.ads.WebViewFactory p5, app.ads.SqlExecutor p6, app.ads.ScheduleHelper p7, app.ads.ConfigBuilder4 p8, app.ads.RequestCallback p9) {
    }

    public void load() {
    }

    public void load(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1, app.ads.AdLoaderHandle p2) {
    }
}
