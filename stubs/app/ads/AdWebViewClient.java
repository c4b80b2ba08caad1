/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdWebViewClient {
    public java.lang.Object pendingAction;

    public AdWebViewClient() {
    }

    public AdWebViewClient(app.ads.OverlayController p0, app.ads.AdContext p1, boolean p2) {
    }

    public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView p0, android.webkit.WebResourceRequest p1) {
        return null;
    }

    public android.webkit.WebResourceResponse handle(android.webkit.WebView p0, java.lang.String p1, java.util.Map p2) {
        return null;
    }
}
