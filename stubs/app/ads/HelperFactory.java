/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class HelperFactory {
    public HelperFactory(app.ads.FactorySource p0, int p1) {
    }

    public HelperFactory(app.ads.StatsManagerProvider p0, int p1) {
    }
}
