/*
 * Wraps a web view for the session publisher: it turns JavaScript on first if it is off, then
 * stores the view in a holder.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class WebViewHelper extends AdSessionPublisher {
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewHelper(WebView webView) {
        super();
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.webViewHolder = new WebViewHolder(webView);
    }
}
