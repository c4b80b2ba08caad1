/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class AdLoaderFactory {
    public AdLoaderFactory(app.ads.AppContextWrapper p0, app.ads.RequestParamsFactory p1, app.provider.Provider2 p2, app.ads.DisplayProvider p3, app.ads.StatsManagerProvider p4) {
    }

    public AdLoaderFactory(app.ads.ContextSource p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.ads.TaskConfigFactory p3, app.ads.TaskSourceHolder p4, app.provider.Provider2 p5, app.provider.Provider2 p6, app.ads.ViewSizeFactory p7, app.provider.Provider2 p8, app.provider.Provider2 p9, app.ads.BuildInfo p10) {
    }
}
