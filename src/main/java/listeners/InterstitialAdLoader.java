package listeners;

/** The default interstitial loader that AppConfig installs in InterstitialListenerHolder. */
public interface InterstitialAdLoader {
}
