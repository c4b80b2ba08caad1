/*
 * The Object argument of create is not used. The loader builds the web view from the parser's
 * context, request builder, config, internal API and clock. It wraps the view in a ResultFuture
 * and points the view's video controller at a ResultListener for that future, then loads the
 * stored HTML. The future is returned at once, before loading finishes, so callers must wait on
 * it.
 */
package app.ads;

import android.util.Base64;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.ResultListener;

import java.util.Objects;

/** Loads HTML into a new "native-omid" web view and completes a future with that view. */
public final class OmidWebViewLoader implements AdViewFactory {



  public final NativeAssetParser webView;
  public final String html;

  public OmidWebViewLoader(NativeAssetParser webView, String html) {

    this.webView = webView;
    this.html = html;
  }

  @Override
  public final Future2 create(Object object) throws WebViewException {
    NativeAssetParser parser = this.webView;
    String str = html;
    Objects.requireNonNull(parser);
    zzt.zzz();
    OverlayController overlayController = AdWebViewFactory.newWebView(parser.context, WebViewSizes.defaultSize(),
        "native-omid", false, false, parser.adRequestBuilder, null, parser.adsConfig, null, parser.adsInternalApi,
        parser.clock, null, null);

    ResultFuture resultFuture = new ResultFuture<>(overlayController);
    // Assumes newWebView returns a DelegatingAdWebView whose video controller is a
    // VideoControllerImpl; otherwise these casts throw.
    DelegatingAdWebView adWebView = (DelegatingAdWebView) overlayController;
    ((VideoControllerImpl) adWebView.getVideoController())
        .listener = new ResultListener(resultFuture);
    // A settings flag picks the form of the data. In base64 form the HTML is encoded from its
    // bytes in the platform default charset; otherwise it is passed as text with a UTF-8 encoding
    // name.
    if (AdGlobals.instance.settings.get(AdFlags.nativeOmidBase64Enabled)) {
      adWebView.loadData(Base64.encodeToString(str.getBytes(), 1), "text/html", "base64");
    } else {
      adWebView.loadData(str, "text/html", "UTF-8");
    }

    return resultFuture;
  }
}
