/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DelegateProvider<T> {
    public static void setDelegate(app.ads.DelegateProvider p0, app.ads.AdViewRendererFactory p1) {
    }
}
