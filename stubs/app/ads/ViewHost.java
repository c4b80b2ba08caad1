/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ViewHost {
    public app.ads.AdSizeInfo adSize;
    public android.view.View view;
    public app.ads.AdWebView webView;
    public app.ads.ViewLayout layout;

    public app.ads.AdLoadedEvents wrapLoadedListeners(java.lang.Object p0) {
        return null;
    }
}
