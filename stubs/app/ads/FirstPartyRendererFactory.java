/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(app.ads.InstanceBinding p0, app.ads.WebRendererCompositeFactory p1, java.lang.Object p2, app.provider.Provider2 p3) {
    }
}
