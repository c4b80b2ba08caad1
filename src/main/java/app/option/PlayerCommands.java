/*
 * Groups static methods that each take a player-side object and a value such as a state, flag,
 * media item or error. Every method body is empty, so each call returns at once with no effect on
 * its arguments and nothing returned.
 */
package app.option;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public final class PlayerCommands {

    /**
     * The playbackState int is accepted as given; no range is checked, because the body does
     * nothing with it.
     */
    public static void setPlaybackState(an.b_2 player, int playbackState) {
    }


    public static void setPlayWhenReady(an.b_2 player, boolean playWhenReady) {
    }

    public static void setPlaybackParameters(an.b_2 player, am playbackParameters) {
    }

    /**
     * Both the track group and the track selections are accepted and left unread.
     */
    public static void notifyTracksChanged(an.b_2 player, ad tracks, h_2 trackSelections) {
    }

    public static void setAudioAttributes(an.b_2 player, an source, an.c_2 attributes) {
    }


    public static void setPlayerError(an.b_2 player, @Nullable ak error) {
    }

    public static void setMuted(an.b_2 player, boolean isMuted) {
    }

    public static void setRepeatMode(an.b_2 player, int repeatMode) {
    }

    public static void setShuffleModeEnabled(an.b_2 player, boolean shuffleModeEnabled) {
    }

    public static void setLoading(an.b_2 player, boolean isLoading, int reason) {
    }

    public static void setVideoFrameMetadata(an.b_2 player, ba metadata, int reason) {
    }

    /**
     * The old and new positions and the reason code are all ignored; no comparison between the two
     * positions is made.
     */
    public static void notifyPositionDiscontinuity(an.b_2 player, an.e_2 oldPosition, an.e_2 newPosition, int discontinuityReason) {
    }

    public static void setCurrentMediaItem(an.b_2 player, @Nullable ab mediaItem, int reason) {
    }

    public static void setPlaylistMetadata(an.b_2 player, ac playlistMetadata) {
    }

    public static void setTrackSelectionParameters(an.b_2 player, an.a trackSelectionParameters) {
    }

    public static void setVideoFormat(an.b_2 player, ak videoFormat) {
    }

    public static void setRepeatCount(an.b_2 player, int infoRepeatCount) {
    }

    /**
     * The four deprecated methods below behave like the rest: empty bodies that accept any
     * arguments and change nothing.
     */
    @Deprecated
    public static void setVolume(an.b_2 player, int volume) {
    }

    @Deprecated
    public static void resetPlayer(an.b_2 player) {
    }

    @Deprecated
    public static void setPlaybackSuppression(an.b_2 player, boolean playbackSuppressed, int reason) {
    }

    @Deprecated
    public static void setScrubbingMode(an.b_2 player, boolean isScrubbingModeEnabled) {
    }
}
