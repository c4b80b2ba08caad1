/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StateProviderFactory {
    public StateProviderFactory(app.ads.ClockFactory p0, int p1) {
    }
}
