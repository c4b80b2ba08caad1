/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PingFactory {
    public PingFactory(app.ads.ExecutorBinding p0, app.provider.Provider2 p1, int p2) {
    }

    public PingFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, int p2) {
    }
}
