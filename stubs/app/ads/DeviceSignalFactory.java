/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DeviceSignalFactory {
    public DeviceSignalFactory(app.ads.ExecutorProvider p0, app.ads.ConfigStoreFactory p1, app.provider.Provider2 p2, app.ads.SetUnion p3, int p4) {
    }
}
