/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExecutorProvider extends app.ads.TimerSignalFactory implements app.provider.Provider2 {
    public ExecutorProvider() {
    }

    public ExecutorProvider(app.ads.TaskExecutor p0) {
    }

    public java.lang.Object get() {
        return null;
    }
}
