/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdFailedEventsFactory {
    public AdFailedEventsFactory(app.ads.OpenedListenersProvider p0, app.ads.SetUnion p1, app.provider.Provider2 p2) {
    }
}
