/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlaybackUpdate {
    public int delta;
    public boolean hasSequence;
    public int sequence;
    public boolean hasRepeat;
    public int repeat;
    public app.ads.Context2 context;
}
