/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ResultType {
    default long getStartPosition() {
        return 0;
    }

    default app.ads.SeekPoints getSeekPoints(long p0) {
        return null;
    }

    boolean isSeekable();

    default long getDurationUs() {
        return 0;
    }

    default long durationMicros() {
        return 0;
    }

    default app.ads.SeekResult seekTo(long p0) {
        return null;
    }
}
