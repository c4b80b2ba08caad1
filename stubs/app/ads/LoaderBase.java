/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoaderBase<T> {
    public LoaderBase() {
    }

    public LoaderBase(app.ads.TaskExecutorService p0, java.util.concurrent.ScheduledExecutorService p1, app.ads.LoaderOptions p2) {
    }
}
