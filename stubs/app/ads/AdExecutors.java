/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdExecutors {
    public static app.ads.TaggedExecutor DEFAULT_EXECUTOR;
    public static app.ads.TaggedExecutor MAIN_EXECUTOR;
    public static java.util.concurrent.Executor WORKER_EXECUTOR;
    public static app.ads.AdExecutor defaultExecutor;
}
