/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StateFactory {
    public StateFactory(app.ads.AppContextWrapper p0, int p1) {
    }

    public StateFactory(app.ads.ConfigSets p0, int p1) {
    }

    public StateFactory(app.provider.Provider2 p0) {
    }
}
