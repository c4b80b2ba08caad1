/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdOverlayLoader {
    public java.lang.Object resultValue;
    public app.ads.OverlayHandler viewConfig;
    public android.content.Context context;
    public app.ads.SqlExecutor sqlExecutor;
    public app.ads.Downloader downloader;
    public app.ads.ConfigBuilder4 configBuilder;
    public app.ads.RequestCallback requestCallback;
}
