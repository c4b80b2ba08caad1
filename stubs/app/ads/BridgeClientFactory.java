/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BridgeClientFactory {
    public BridgeClientFactory(app.provider.Provider2 p0, app.ads.ScreenConfigProvider p1, app.ads.ConfigStringSupplier p2, app.provider.Provider2 p3, app.provider.Provider2 p4, app.ads.BridgeAccessor p5, app.provider.Provider2 p6, app.provider.Provider2 p7) {
    }
}
