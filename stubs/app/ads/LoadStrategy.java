/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadStrategy {
    public app.ads.Future2 load(com.google.android.gms.internal.ads.RequestWrapper p0, app.ads.Splitter2 p1, app.ads.AdBuilder p2) {
        return null;
    }
}
