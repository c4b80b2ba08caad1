/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ActivitySignalFactory {
    public ActivitySignalFactory(app.provider.Provider2 p0, app.ads.ExecutorProvider p1, int p2) {
    }

    public ActivitySignalFactory(app.ads.ExecutorProvider p0, app.provider.Provider2 p1, int p2) {
    }
}
