/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventFactory {
    public EventFactory(app.ads.ExtensionRegistry p0, app.provider.Provider2 p1) {
    }
}
