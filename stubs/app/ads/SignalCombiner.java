/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalCombiner {
    public SignalCombiner(app.ads.Future2 p0, app.ads.Future2 p1) {
    }
}
