/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextInfoTask implements java.util.concurrent.Callable<app.ads.ContextInfo> {
    public ContextInfoTask(app.ads.ContextSupplier3 p0, int p1) {
    }

    public app.ads.ContextInfo call() {
        return null;
    }
}
