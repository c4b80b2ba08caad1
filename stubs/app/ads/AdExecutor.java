/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class AdExecutor extends app.ads.ExecutorHolder implements app.ads.AdMarker, app.ads.TaskExecutor, app.ads.ExecutorHandle {
    public static app.ads.AdExecutor instance;

    public void execute(java.lang.Object p0) {
    }

    public app.ads.Future2 submit(app.ads.RequestTaskCallable p0) {
        return null;
    }

    public java.util.concurrent.Future submit(app.ads.LengthTask p0) {
        return null;
    }
}
