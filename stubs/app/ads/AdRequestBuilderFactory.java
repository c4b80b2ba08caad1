/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestBuilderFactory {
    public AdRequestBuilderFactory(app.ads.ContextModuleFactory p0, app.ads.SignalAggregatorFactory p1, app.provider.Provider2 p2, app.ads.ReportSenderFactory p3, app.ads.AppStateReaderFactory p4) {
    }
}
