/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Period {
    public long durationUs;
    public java.lang.Object uid;
    public int windowIndex;
    public java.lang.Integer id;
    public app.ads.AdPlaybackState adPlaybackState;
    public boolean isPlaceholder;
}
