/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExtractorPeriod {
    public boolean notifyReset;
    public android.util.SparseArray sampleQueues;
    public boolean loadingFinished;
    public long lastSeekPositionUs;
    public app.ads.ExtractorPeriod.ErrorHandler errorHandler;

    public boolean isPendingReset() {
        return false;
    }

    public static class ErrorHandler {
        public void maybeThrow() {
        }
    }
}
