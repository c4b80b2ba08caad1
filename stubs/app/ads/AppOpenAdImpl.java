/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppOpenAdImpl extends com.google.android.gms.ads.appopen.AppOpenAd {
    public AppOpenAdImpl(app.ads.AdData p0, java.lang.String p1) {
    }
}
