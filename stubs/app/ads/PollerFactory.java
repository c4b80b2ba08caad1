/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PollerFactory {
    public PollerFactory(app.ads.ExecutorBinding p0, app.provider.Provider2 p1, app.ads.TypeBinding p2, app.provider.Provider2 p3, app.ads.ThreadHolder p4, app.ads.ConstantsHelper p5, int p6) {
    }
}
