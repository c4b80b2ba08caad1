/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FutureFactory {
    public FutureFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, int p2) {
    }

    public FutureFactory(app.provider.Provider2 p0, app.ads.ClockFactory p1, app.ads.ExecutorBinding p2, int p3) {
    }

    public FutureFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, app.provider.Provider2 p2, int p3) {
    }
}
