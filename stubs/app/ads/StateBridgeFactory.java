/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StateBridgeFactory {
    public StateBridgeFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.provider.Provider2 p3) {
    }
}
