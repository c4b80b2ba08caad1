/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Executors2 {
    public static java.util.concurrent.Executor sameThread;
    public static java.util.concurrent.Executor mainThread;
    public static app.ads.AdExecutor EXECUTOR;
    public static java.util.concurrent.Executor SHARED;
    public static java.util.concurrent.Executor DIRECT;
    public static app.ads.AdExecutor DEFAULT;
    public static java.lang.Object directExecutor;
    public static app.ads.TaskExecutor workExecutor;
    public static app.ads.Scheduler scheduler;
    public static java.util.concurrent.Executor fallback;
    public static app.ads.BackgroundExecutor BACKGROUND;
    public static app.ads.AdExecutor executor;
    public static app.ads.AdExecutor background;
    public static app.ads.AdExecutor mainExecutor;
    public static app.ads.AdExecutor backgroundExecutor;
    public static app.ads.AdExecutor DEFAULT_EXECUTOR;
    public static app.ads.AdExecutorService defaultExecutor;
    public static app.ads.AdExecutor INSTANCE;
    public static app.ads.DirectExecutor DIRECT_EXECUTOR;
    public static java.util.concurrent.Executor immediate;
}
