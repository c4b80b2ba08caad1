/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediaPreparer {
    app.ads.BinderHelper.Listener createAdView(java.lang.String p0, android.webkit.WebView p1, java.lang.String p2, app.ads.AdSizeInfo p3, app.ads.AdOptions p4, java.lang.String p5);
}
