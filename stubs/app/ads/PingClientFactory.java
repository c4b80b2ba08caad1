/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PingClientFactory {
    public PingClientFactory(app.ads.ClockFactory p0, app.provider.Provider2 p1, app.ads.RenderFlagFactory p2, int p3) {
    }
}
