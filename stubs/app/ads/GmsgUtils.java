/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GmsgUtils {
    public static void notifyClick(java.util.Map p0, app.ads.LoadListener p1) {
    }

    public static app.ads.Future2<java.lang.String> resolveClickUrl(app.ads.PublisherWebView p0, java.lang.String p1) {
        return null;
    }
}
