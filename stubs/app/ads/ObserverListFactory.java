/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ObserverListFactory {
    public ObserverListFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, int p2) {
    }
}
