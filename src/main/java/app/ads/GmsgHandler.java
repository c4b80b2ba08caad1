/*
 * Handles a message from an ad web view in one of two modes chosen by kind. Kind 0 treats it as a
 * click; any other value loads overlay HTML. The payload is cast to the listener or the controller
 * that the mode needs.
 */
package app.ads;

import android.text.TextUtils;

import java.util.Map;

public final class GmsgHandler implements AdEventHandler {
    public final int kind;
    public final Object payload;

    public GmsgHandler(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void handle(Object object, Map map) {
        switch (kind) {
            case 0:
                LoadListener listener = (LoadListener) this.payload;
                PublisherWebView publisherWebView = (PublisherWebView) object;
                GmsgUtils.notifyClick(map, listener);
                // Without the "u" entry, the click has still been reported to the listener above,
                // but nothing is resolved or pinged.
                String url = (String) map.get("u");
                if (url == null) {
                    AdLog.warn("URL missing from click GMSG.");
                    return;
                }
                Futures.addCallback(GmsgUtils.resolveClickUrl(publisherWebView, url), new ClickPingCallback(publisherWebView), Executors2.defaultExecutor);
                return;
            default:
                OverlayController controller = (OverlayController) this.payload;
                PublisherWebView webView = (PublisherWebView) object;
                AdWebViewClient client = (AdWebViewClient) webView.getAdWebViewClient();
                // The overlay action is attached to the web view's client before any HTML is
                // loaded.
                client.pendingAction = new OverlayAction(controller, map);
                String html = (String) map.get("overlayHtml");
                String baseUrl = (String) map.get("baseUrl");
                // A null or empty baseUrl loads the HTML with no base URL.
                if (TextUtils.isEmpty(baseUrl)) {
                    webView.loadData(html, "text/html", "UTF-8");
                    return;
                } else {
                    webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
                    return;
                }
        }
    }
}
