/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface RendererLoader<T> {
    boolean canHandle(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1);

    app.ads.Future2 loadAd(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1);
}
