/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ContextFactory {
    public ContextFactory(app.ads.AdSessionSource p0, app.ads.AppContextWrapper p1, int p2) {
    }

    public ContextFactory(app.ads.NetworkModule p0, app.ads.ClockFactory p1, int p2) {
    }

    public ContextFactory(app.provider.Provider2 p0, app.ads.TaskSourceHolder p1, app.ads.ValueProvider2 p2, int p3) {
    }

    public ContextFactory(app.ads.TaskSourceHolder p0, app.provider.Provider2 p1, app.provider.Provider2 p2, int p3) {
    }
}
