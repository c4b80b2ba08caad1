/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class HttpUrlPinger {
    public HttpUrlPinger() {
    }

    public HttpUrlPinger(java.lang.String p0) {
    }

    public void ping(java.lang.String p0) {
    }
}
