/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConsentFormFactory {
    public ConsentFormFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.ads.LifecycleFactory p2, int p3) {
    }
}
