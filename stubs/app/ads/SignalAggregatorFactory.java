/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalAggregatorFactory {
    public SignalAggregatorFactory(app.provider.Provider2 p0, java.lang.Object p1, app.ads.PackageManagerFactory p2, app.ads.ModuleInfoFactory p3, app.provider.Provider2 p4, app.provider.Provider2 p5, app.ads.AppStateReaderFactory p6, app.provider.Provider2 p7, app.ads.SignalCollectionFactory p8) {
    }
}
