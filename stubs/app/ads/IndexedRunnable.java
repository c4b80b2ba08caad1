/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class IndexedRunnable implements java.lang.Runnable {
    public IndexedRunnable(app.ads.CodecCallback p0, app.ads.CodecStartTask p1, int p2) {
    }

    public void run() {
    }
}
