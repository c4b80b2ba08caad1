/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoaderFactory {
    public LoaderFactory(com.google.android.gms.internal.ads.AdLoaderFactory p0, app.ads.StatsManagerProvider p1, int p2) {
    }

    public LoaderFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1) {
    }

    public LoaderFactory(app.ads.ExecutorBinding p0, app.provider.Provider2 p1, app.ads.UrlSet p2, int p3) {
    }
}
