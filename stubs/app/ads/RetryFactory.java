/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RetryFactory {
    public RetryFactory(app.ads.ExecutorBinding p0, app.ads.ThreadHolder p1, int p2) {
    }
}
