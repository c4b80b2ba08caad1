/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RA implements java.lang.Runnable {
    public RA(app.ads.AdViewHost p0, java.util.HashMap p1, int p2) {
    }

    public void run() {
    }
}
