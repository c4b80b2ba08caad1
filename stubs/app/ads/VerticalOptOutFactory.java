/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class VerticalOptOutFactory {
    public VerticalOptOutFactory(app.ads.StatsManagerProvider p0, int p1) {
    }

    public VerticalOptOutFactory(app.ads.AppStateReaderFactory p0, int p1) {
    }
}
