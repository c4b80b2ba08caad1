/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdWebView {
    public android.content.Context getContext() {
        return null;
    }

    public android.webkit.WebView webView() {
        return null;
    }

    public void loadScript(java.lang.String p0) {
    }
}
