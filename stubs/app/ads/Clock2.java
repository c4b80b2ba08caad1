/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Clock2 {
    public Clock2(app.ads.ErrorSink p0, java.lang.Exception p1) {
    }
}
