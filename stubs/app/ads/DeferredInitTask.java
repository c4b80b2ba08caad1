/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DeferredInitTask implements java.lang.Runnable {
    public DeferredInitTask(app.ads.ExecutorHolder p0, int p1) {
    }

    public DeferredInitTask(app.ads.MobileAdsServiceImpl p0, int p1) {
    }

    public void run() {
    }
}
