/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimeoutTask implements java.lang.Runnable {
    public TimeoutTask(app.ads.TimeoutFuture p0, int p1) {
    }

    public TimeoutTask(app.ads.AdInitializer p0, int p1) {
    }

    public void run() {
    }
}
