/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalRunnable implements java.lang.Runnable {
    public SignalRunnable(app.ads.ScheduledSignalTask p0, int p1) {
    }

    public void run() {
    }
}
