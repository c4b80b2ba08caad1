/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigSignalFactory {
    public ConfigSignalFactory(app.ads.ExtensionRegistry p0, app.provider.Provider2 p1) {
    }

    public ConfigSignalFactory(app.ads.ExecutorProvider p0, app.ads.ContextModuleFactory p1, java.lang.Object p2, int p3) {
    }
}
