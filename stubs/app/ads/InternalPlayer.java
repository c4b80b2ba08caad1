/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InternalPlayer {
    public java.util.concurrent.CopyOnWriteArraySet<app.ads.StreamEventListener> listeners;
    public app.ads.PlayerWorker worker;
    public app.ads.AbstractStateMachine timeline;
    public java.lang.Object manifest;
    public boolean tracksSelected;
    public app.ads.TrackGroupList trackGroups;
    public java.lang.Object trackSelections;
    public java.lang.Object emptyTrackSelections;
    public java.lang.Object trackSelector;
    public int pendingPrepareCount;
    public android.os.Handler eventHandler;
    public boolean playWhenReady;
    public int playbackState;
    public int pendingSeekCount;
    public app.ads.InternalPlayer.PlaybackInfo playbackInfo;
    public app.ads.TaggedValue2 period;
    public long maskingPositionMs;
    public app.ads.WindowHolder window;
    public int pendingSeeks;
    public int position;
    public boolean isPlaying;
    public boolean prepared;
    public app.ads.PrepareResult.duration duration;
    public app.ads.PrepareResult.tracks tracks;
    public app.ads.Decoder decoder;
    public int loadingCount;
    public app.ads.PlaybackState state;
    public app.ads.LoadResult.bufferedDuration bufferedDuration;
    public app.ads.LoadResult.bufferedBytes bufferedBytes;
    public app.ads.FloatScale scale;

    public InternalPlayer(app.ads.Renderer[] p0, app.ads.TrackSelector p1, app.ads.BufferPolicy p2) {
    }

    public void send(app.ads.PlayerMessage p0) {
    }

    public void sendLater(app.ads.PlayerMessage p0) {
    }

    public void currentWindowIndex() {
    }

    public static class state {
    }

    public static class PlaybackInfo {
        public int periodIndex;
        public long bufferedPositionUs;
        public long positionUs;
    }
}
