/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(java.lang.Object p0, app.ads.PairedRendererFactory p1, app.ads.AdRequestInfoFactory p2, app.ads.ConfigRendererFactory p3, int p4) {
    }
}
