/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SessionFactory {
    public SessionFactory(app.provider.Provider2 p0, java.lang.Object p1, int p2) {
    }

    public SessionFactory(app.provider.Provider2 p0, app.ads.ConstantsHelper p1) {
    }

    public SessionFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1) {
    }
}
