/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdCallbackHolder {
    public app.ads.TaskTracker taskTracker;
    public app.ads.CacheServiceClient cacheClient;
    public java.util.concurrent.Executor executor;
}
