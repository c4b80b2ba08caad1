/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestComponent extends app.ads.RequestComponent {
    public AdRequestComponent(app.ads.AdComponentModule p0, app.ads.Storage p1, app.ads.CacheProvider p2, app.ads.ConfigModule p3, app.ads.DefaultModule p4, app.ads.EventModule p5, app.ads.ExtrasModule p6, app.ads.NetworkClient p7, app.ads.EventSink p8, app.ads.ServiceModule p9, app.ads.RequestConfig p10, app.ads.AdListener p11) {
    }
}
