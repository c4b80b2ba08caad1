/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerBindingFactory {
    public ListenerBindingFactory(app.ads.Futures p0, app.provider.Provider2 p1, int p2) {
    }

    public ListenerBindingFactory(app.ads.ViewHost p0, app.ads.SetUnion p1, int p2) {
    }

    public ListenerBindingFactory(app.ads.Codec p0, app.provider.Provider2 p1) {
    }

    public ListenerBindingFactory(app.ads.PackageManagerFactory p0, app.provider.Provider2 p1, int p2) {
    }

    public ListenerBindingFactory(app.provider.Provider2 p0, app.ads.ExecutorProvider p1, int p2) {
    }
}
