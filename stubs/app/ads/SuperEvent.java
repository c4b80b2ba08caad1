/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SuperEvent {
    public SuperEvent(app.ads.ErrorSink p0, app.ads.InputFormat p1, app.ads.ConfigKey p2) {
    }
}
