/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DirectExecutor implements java.util.concurrent.Executor {
    public static app.ads.DirectExecutor INSTANCE;

    /**
     * This stub never runs the given runnable, although the Executor contract requires that the
     * command be run.
     */
    public void execute(java.lang.Runnable p0) {
    }
}
