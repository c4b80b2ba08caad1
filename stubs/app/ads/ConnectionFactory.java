/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConnectionFactory {
    public ConnectionFactory(app.provider.Provider2 p0, java.lang.Object p1, app.ads.ClockWrapper p2, int p3) {
    }
}
