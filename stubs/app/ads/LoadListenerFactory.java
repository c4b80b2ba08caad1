/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadListenerFactory {
    public LoadListenerFactory(app.ads.SetUnion p0, int p1) {
    }

    public LoadListenerFactory(app.ads.AdIdentity p0, app.provider.Provider2 p1, int p2) {
    }
}
