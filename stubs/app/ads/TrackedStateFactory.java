/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TrackedStateFactory {
    public TrackedStateFactory(app.ads.ExecutorProvider p0, app.ads.AdRequestOptionsFactory p1, int p2) {
    }

    public TrackedStateFactory(app.ads.ExecutorProvider p0, app.provider.Provider2 p1, int p2) {
    }
}
