/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListFactory {
    public ListFactory(app.ads.ContextSource p0, app.provider.Provider2 p1, int p2) {
    }

    public ListFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, int p2) {
    }

    public ListFactory(app.ads.SetUnion p0, int p1) {
    }
}
