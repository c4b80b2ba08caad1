/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ExecutorProvider {
    public static java.lang.Object INSTANCE;

    public ExecutorProvider(java.io.File p0, app.oblanex.SplitConfig p1, android.content.Context p2, app.oblanex.VersionCodeCache p3, Providers.Lazy p4) {
    }
}
