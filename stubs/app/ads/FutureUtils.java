/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every future-building method here, including WhenAllComplete.call, returns null instead of a
 * future, and checkArgument, checkState and addCallback do nothing, so in this stub a false
 * condition raises no exception and no callback ever runs.
 */
public class FutureUtils {
    public static app.ads.Future2 withTimeout(app.ads.Future2 p0, long p1, java.util.concurrent.TimeUnit p2, java.util.concurrent.ScheduledExecutorService p3) {
        return null;
    }

    public static void checkArgument(boolean p0) {
    }

    public static app.ads.Future2 catching(app.ads.Future2 p0, java.lang.Class p1, app.ads.Transformer p2, java.util.concurrent.Executor p3) {
        return null;
    }

    public static app.ads.Future2 immediateFuture(app.ads.KeyedValue p0) {
        return null;
    }

    public static app.ads.FutureUtils.WhenAllComplete whenAllComplete(app.ads.Future2 p0, app.ads.Future2 p1) {
        return null;
    }

    public static void checkState(boolean p0) {
    }

    public static app.ads.Future2 wrap(android.os.ParcelFileDescriptor p0) {
        return null;
    }

    public static void addCallback(app.ads.Future2 p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public static app.ads.Future2 transform(java.lang.Object p0, app.ads.ResultTransform p1, java.util.concurrent.Executor p2) {
        return null;
    }

    public static app.ads.Future2 transformAsync(java.lang.Object p0, app.ads.CacheEntryRemover p1, java.util.concurrent.Executor p2) {
        return null;
    }

    public static app.ads.Future2 transformAsync(app.ads.SafeFuture p0, app.ads.AdIdFunction p1, java.util.concurrent.Executor p2) {
        return null;
    }

    public static app.ads.Future2 transform(app.ads.Future2 p0, app.ads.InterscrollerTransform p1, java.util.concurrent.Executor p2) {
        return null;
    }

    public static app.ads.Future2 submitAsync(app.ads.RtbSignalStep p0, app.ads.TaskExecutorService p1) {
        return null;
    }

    public static app.ads.Future2 immediate(java.lang.Object p0) {
        return null;
    }

    public static app.ads.Future2 withFallback(app.ads.Future2 p0, java.lang.Class p1, java.lang.Object p2, java.util.concurrent.Executor p3) {
        return null;
    }

    public static app.ads.Future2 transform(app.ads.Future2 p0, app.ads.Transformer p1, java.lang.Object p2) {
        return null;
    }

    public static app.ads.Future2 transform(app.ads.Future2 p0, app.ads.BufferedLoader p1, java.util.concurrent.Executor p2) {
        return null;
    }

    public static class WhenAllComplete {
        public app.ads.Future2 call(app.ads.SignalCombiner p0, java.util.concurrent.Executor p1) {
            return null;
        }
    }
}
