/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerSetFactory {
    public ListenerSetFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, int p2) {
    }

    public ListenerSetFactory(app.ads.ViewHost p0, app.provider.Provider2 p1) {
    }
}
