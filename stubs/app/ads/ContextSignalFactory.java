/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextSignalFactory {
    public static app.ads.ContextSignalFactory INSTANCE;
    public app.ads.FactoryProvider4 signalsSource;

    public ContextSignalFactory(app.ads.ExecutorProvider p0, app.ads.ContextModuleFactory p1, app.ads.SetUnion p2, int p3) {
    }
}
