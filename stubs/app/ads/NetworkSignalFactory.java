/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NetworkSignalFactory {
    public NetworkSignalFactory(app.ads.ExtensionRegistry p0, app.provider.Provider2 p1) {
    }

    public NetworkSignalFactory(java.lang.Object p0, app.ads.ExecutorProvider p1, app.ads.ContextModuleFactory p2, int p3) {
    }
}
