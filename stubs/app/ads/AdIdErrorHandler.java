/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdIdErrorHandler implements app.ads.Transformer {
    public AdIdErrorHandler(app.ads.AdIdSignalProvider p0, int p1) {
    }

    public java.lang.Object apply(java.lang.Object p0) {
        return null;
    }
}
