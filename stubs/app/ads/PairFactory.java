/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PairFactory {
    public PairFactory(app.ads.OutputSink p0, app.provider.Provider2 p1, int p2) {
    }

    public PairFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1, int p2) {
    }

    public PairFactory(app.ads.ClockFactory p0) {
    }

    public PairFactory(app.ads.ConfigSets p0, app.ads.SetUnion p1, int p2) {
    }
}
