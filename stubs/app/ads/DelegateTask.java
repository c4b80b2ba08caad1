/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DelegateTask implements java.lang.Runnable {
    public DelegateTask(app.ads.OverlayController p0, int p1) {
    }

    public void run() {
    }
}
