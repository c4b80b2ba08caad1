/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Key2 {
    public static java.lang.Object WEBVIEW_COOKIE;
    public static app.ads.Key2 NOTIFY_CACHE_HIT;
    public static app.ads.Key2 SIGNALS;
    public static app.ads.Key2 RENDERER;
}
