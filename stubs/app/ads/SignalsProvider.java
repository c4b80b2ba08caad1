/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalsProvider {
    public java.lang.Object value;

    public void start() {
    }

    public void markFailed(java.lang.String p0, java.lang.String p1) {
    }

    public void markSucceeded(java.lang.String p0) {
    }

    public void recordFailure(java.lang.String p0, java.lang.String p1) {
    }
}
