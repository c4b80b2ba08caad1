/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebViewAd extends app.ads.OverlayAd {
    public android.view.View view;
    public boolean forceCloseButton;
    public app.ads.WebViewAd.AdWebView adWebView;
    public boolean customCloseDisabled;

    public WebViewAd(app.ads.AdExposureListener p0, android.content.Context p1, app.ads.AdExposureUtils p2, android.webkit.WebView p3, app.ads.Scheduler p4) {
    }

    public boolean closeButtonOnRight() {
        return false;
    }

    public void onShown() {
    }

    public static class AdWebView {
        public boolean hasCustomClose() {
            return false;
        }

        public void setOverlayHost(app.ads.AdOverlayHost p0) {
        }
    }
}
