/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class IoDispatcherProvider implements app.provider.Provider2<app.ads.TaskExecutorService> {
    public app.ads.TaskExecutorService get() {
        return null;
    }
}
