/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StateSignalFactory {
    public StateSignalFactory(app.ads.ContextModuleFactory p0) {
    }

    public StateSignalFactory(app.ads.ConfigSets p0, app.ads.SetUnion p1, int p2) {
    }

    public StateSignalFactory(app.ads.Codec p0, app.provider.Provider2 p1, int p2) {
    }
}
