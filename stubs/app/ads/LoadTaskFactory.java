/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadTaskFactory {
    public LoadTaskFactory(app.ads.LoadFactory p0, app.ads.StateFactory p1, int p2) {
    }

    public LoadTaskFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1) {
    }
}
