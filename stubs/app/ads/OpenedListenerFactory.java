/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OpenedListenerFactory {
    public OpenedListenerFactory(app.provider.Provider2 p0, app.ads.EventSource p1, int p2) {
    }
}
