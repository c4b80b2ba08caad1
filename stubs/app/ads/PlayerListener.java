/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface PlayerListener {
    void onPlaybackStateChanged(int p0);

    void onSeekProcessed();

    void onRepeatModeChanged(int p0);

    void onShuffleModeEnabledChanged(boolean p0, int p1);

    void onPlaybackParametersChanged(app.ads.PlaybackParameters p0);

    void onMetadata(app.ads.SignalList p0);

    void onCues(app.ads.CueGroup p0);

    void onRenderedFirstFrame();

    void onLoadingChanged(boolean p0);

    void onIsPlayingChanged(boolean p0);

    void onPlayerStateChanged(boolean p0, int p1);

    void onPositionDiscontinuity(app.ads.ResultKey p0, app.ads.ResultKey p1, int p2);

    void onMediaItemTransition(app.ads.MediaItem p0, int p1);

    void onPlayerError(app.ads.PlaybackError p0);

    void onTracksChanged(app.ads.ConfigArray p0, app.ads.ValueArray p1);

    void onPlayerInfoChanged(app.ads.PlayerInfo p0);

    void onCommandsChanged();

    default void onDisplayGeometryChanged(app.ads.DisplayGeometry p0) {
    }

    default void onFirstFrame() {
    }

    default void onEnabledChanged(boolean p0) {
    }
}
