/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DeviceInfoSignalFactory {
    public DeviceInfoSignalFactory(app.provider.Provider2 p0, app.ads.ProcessInfo p1, java.lang.Object p2, app.provider.Provider2 p3, app.ads.AdRequestFactory p4, app.provider.Provider2 p5, java.lang.Object p6) {
    }
}
