/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RendererRegistryFactory {
    public RendererRegistryFactory(java.lang.Object p0, app.ads.AdRequestInfoFactory p1, app.ads.ConfigRendererFactory p2, app.ads.PairedRendererFactory p3, java.lang.Object p4) {
    }
}
