/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdTaskPipeline<T> {
    public app.ads.AdTaskPipeline.Execute execute(T p0, com.google.android.gms.internal.ads.TaskScheduler p1) {
        return null;
    }

    public static class Execute {
        public java.util.concurrent.atomic.AtomicReference<app.ads.TaskResult> result;
    }
}
