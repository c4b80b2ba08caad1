/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadResult<T, U> {
    public int count;
    public app.ads.LoadResult.bufferedDuration bufferedDuration;
    public app.ads.LoadResult.bufferedBytes bufferedBytes;
    public app.ads.PlaybackState loaded;

    public static class bufferedDuration {
    }

    public static class bufferedBytes {
    }
}
