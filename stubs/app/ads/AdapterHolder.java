/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdapterHolder {
    public app.ads.AdapterHolder.Adapter adapter;

    public static class Adapter {
        public java.lang.Object load(app.ads.ServerResponse p0, app.ads.AdRequestConfig2 p1, app.ads.AdapterWrapper p2) {
            return null;
        }
    }
}
