/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class AdComponentBuilder {
    public app.ads.RequestParamsProvider eventSink;
    public app.ads.ConfigSets networkClient;
    public app.ads.PairedValueHolder cacheProvider;
    public app.ads.TimeoutConfig storage;

    public app.ads.AdComponent build() {
        return null;
    }
}
