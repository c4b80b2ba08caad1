/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExtendsFactory {
    public ExtendsFactory(app.ads.ExecutorHandle p0, com.google.android.gms.internal.ads.ServiceFactory2 p1, int p2) {
    }

    public ExtendsFactory(app.ads.ExecutorHandle p0, app.provider.Provider2 p1, int p2) {
    }
}
