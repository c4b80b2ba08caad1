/*
 * Runnable that reads the page's visible body text through JavaScript and hands the result to a
 * JsValueCallback built around this extractor.
 */
package app.ads;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class PageTextExtractor implements Runnable {
  public final JsEvaluator adapter;
  public final WebViewSettings settings;
  public final WebView webView;
  public final boolean ignoreErrors;
  public final JsValueCallback valueCallback;

  public PageTextExtractor(JsEvaluator adapter, WebViewSettings settings, WebView webView, boolean ignoreErrors) {
    this.adapter = adapter;
    this.settings = settings;
    this.webView = webView;
    this.ignoreErrors = ignoreErrors;
    valueCallback = new JsValueCallback(this);
  }

  @Override public final void run() {
    WebSettings webSettings = webView.getSettings();
    // With JavaScript disabled the callback is never invoked.
    if (!webSettings.getJavaScriptEnabled()) {
      return;
    }
    try {
      webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", valueCallback);
    } catch (Throwable throwable){
      // Any failure during evaluation is reported to the callback as an empty string, so it still
      // receives a value.
      valueCallback.onReceiveValue("");
    }
  }
}
