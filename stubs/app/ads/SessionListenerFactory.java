/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SessionListenerFactory {
    public SessionListenerFactory(app.provider.Provider2 p0, app.ads.ExecutorHandle p1, int p2) {
    }

    public SessionListenerFactory(app.ads.ExtensionRegistry p0, app.provider.Provider2 p1) {
    }
}
