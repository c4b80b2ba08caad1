/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CollectorFactory {
    public CollectorFactory(app.provider.Provider2 p0, app.ads.BindingFactory p1, int p2) {
    }

    public CollectorFactory(app.ads.ExecutorProvider p0, app.ads.ContextModuleFactory p1, int p2) {
    }
}
