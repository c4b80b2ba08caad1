/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DispatcherFactory {
    public DispatcherFactory(app.ads.SetUnion p0, int p1) {
    }

    public DispatcherFactory(app.ads.ConfigStringSupplier p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.provider.Provider2 p3, app.ads.ThreadHolder p4) {
    }

    public DispatcherFactory(app.provider.Provider2 p0, java.lang.Object p1, int p2) {
    }
}
