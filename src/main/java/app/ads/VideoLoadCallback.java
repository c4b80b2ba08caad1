/*
 * Reports whether an HTML video web view loaded to a load callback. On success it first hands the
 * ad's video URL to the view's overlay client when both exist.
 */
package app.ads;

import java.util.Objects;

public final class VideoLoadCallback implements BooleanCallback {
  public final AdContainer adContainer;
  public final OverlayController webView;
  public final LoadCallback loadCallback;

  @Override
  public final void onBooleanResult(boolean z) {
    AdContainer adContainer = this.adContainer;
    OverlayController adWebView = this.webView;
    LoadCallback loadCallback = this.loadCallback;
    // With no container this throws NullPointerException before either outcome is reported.
    Objects.requireNonNull(adContainer);
    if (!z) {
      loadCallback.onError(new AdError(1, "Html video Web View failed to load."));
    } else {
      // The video is attached only when both the URL and the overlay client are present, but
      // success is reported either way.
      if (adContainer.adData.videoUrl != null && adWebView.getOverlayClient() != null) {
        adWebView.getOverlayClient().attachVideo(adContainer.adData.videoUrl);
      }
      loadCallback.onSuccess();
    }
  }

  public VideoLoadCallback(AdContainer adContainer, OverlayController adWebView, LoadCallback loadCallback) {
    this.adContainer = adContainer;
    this.webView = adWebView;
    this.loadCallback = loadCallback;
  }
}
