/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRenderCallback implements app.ads.Transformer {
    public AdRenderCallback(app.ads.DelegatingAdWebView p0, app.ads.AdRequestConfig2 p1, app.ads.BaseAdapter2 p2) {
    }

    public java.lang.Object apply(java.lang.Object p0) {
        return null;
    }
}
