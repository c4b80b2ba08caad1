/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRuntimeImpl {
    public AdRuntimeImpl(app.ads.AdResponseHolder p0, java.util.concurrent.Executor p1, app.ads.AdContext p2, android.content.Context p3, app.ads.ConfigBuilder4 p4, app.ads.RequestCallback p5, app.ads.StorageHandler p6, app.ads.SqlExecutor p7, app.ads.Logger p8) {
    }
}
