/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PeriodReleaseTask implements java.lang.Runnable {
    public PeriodReleaseTask(app.ads.MediaPeriodImpl p0, app.ads.ExtractorSource p1) {
    }

    public PeriodReleaseTask(app.ads.MediaPeriodImpl p0, int p1) {
    }

    public void run() {
    }
}
