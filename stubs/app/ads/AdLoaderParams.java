/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoaderParams {
    public app.ads.Config2 config;

    public AdLoaderParams(android.view.View p0, java.lang.Object p1, app.ads.AdCallbackWrapper p2, java.lang.Object p3) {
    }
}
