/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoaderConfig extends app.ads.RequestScope {
    public java.lang.Object loader;
    public com.google.android.gms.internal.ads.zzcjf settings;
    public app.ads.AdResponseHolder responseHolder;
    public app.ads.LoaderConfig.ViewFactory viewFactory;
    public app.ads.AdapterFactory adapterFactory;
    public boolean hasVideoSettings;
    public app.ads.PlaybackState videoSettings;
    public java.util.concurrent.Executor executor;

    public static class ViewFactory {
        public app.ads.DelegatingAdWebView create(java.lang.Object p0, app.ads.AdRequestConfig2 p1, app.ads.Callback2 p2) {
            return null;
        }
    }
}
