/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    long getTimeUs(long p0);

    app.ads.SeekPoints getSeekPoints(long p0);
}
