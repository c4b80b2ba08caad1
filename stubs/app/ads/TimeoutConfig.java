/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimeoutConfig {
    public TimeoutConfig(int p0, int p1, int p2) {
    }

    public TimeoutConfig(java.lang.Object p0, int p1) {
    }
}
