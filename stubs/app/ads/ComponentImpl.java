/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ComponentImpl extends app.ads.RequestComponent {
    public ComponentImpl(app.ads.AdComponentModule p0, app.ads.Utf8Codec p1, app.ads.ExtensionRegistryLite p2, app.ads.OutputSink p3, app.ads.ExtensionRegistry p4, app.ads.ConfigSets p5, app.ads.CacheFactory p6, app.ads.CryptoFactory p7, app.ads.AdConfig p8, app.ads.RequestCallback p9, app.ads.NamedValue p10) {
    }
}
