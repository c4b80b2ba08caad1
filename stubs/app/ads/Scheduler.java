/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Scheduler extends app.ads.LoaderConfig implements java.util.concurrent.Executor {
    public Scheduler(app.ads.SettableResult p0, int p1) {
    }

    /**
     * The runnable is dropped and never runs here, whereas an Executor must run it at some later
     * time.
     */
    public void execute(java.lang.Runnable p0) {
    }

    public void scheduleAtFixedRate(app.ads.CuiMonitor p0, long p1, long p2, java.util.concurrent.TimeUnit p3) {
    }
}
