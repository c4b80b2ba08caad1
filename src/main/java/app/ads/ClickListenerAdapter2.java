package app.ads;

/**
 * Forwards ad clicks to the renderer of the wrapped {@link AdViewBinder}.
 */
public final class ClickListenerAdapter2 implements EsListener {
  public final AdViewBinder listener;

  public ClickListenerAdapter2(AdViewBinder listener) {
    this.listener = listener;
  }

  @Override
  public final void onAdClicked() {
    listener.adRenderer.onAdClicked();
  }
}
