/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BridgeFactory {
    public BridgeFactory(app.ads.ExecutorHandle p0, com.google.android.gms.internal.ads.ServiceFactory p1, int p2) {
    }

    public BridgeFactory(app.ads.ConfigSets p0, app.provider.Provider2 p1, app.ads.StateBridgeFactory p2, app.provider.Provider2 p3, app.provider.Provider2 p4) {
    }
}
