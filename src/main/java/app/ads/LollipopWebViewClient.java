/*
 * Intercepts WebView resource requests on API 21 and later, where the callback gets a request
 * object, and passes its URL string and headers to the inherited handle method.
 */
package app.ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

@TargetApi(21)
public final class LollipopWebViewClient extends AdWebViewClient {

  public LollipopWebViewClient(
      OverlayController overlayController,
      AdContext adContext,
      boolean isWebViewForExternalDisplay) {
    super(overlayController, adContext, isWebViewForExternalDisplay);
  }

  @Override
  @Nullable
  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
    if ((request != null) && (request.getUrl() != null)) {
      return handle(view, request.getUrl().toString(), request.getRequestHeaders());
    }
    // A null request or URL returns null, which lets the WebView load the resource itself.
    return null;
  }
}
