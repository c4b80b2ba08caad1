/*
 * Exposes one static method whose empty body ignores player, speed and pitch.
 */
package app.option;

import com.applovin.exoplayer2.ar;
import com.applovin.exoplayer2.p_2;

public final class PlaybackParams {

    public static void setPlaybackSpeedAndPitch(ar player, float playbackSpeed, float pitch) throws p_2 {
    }
}
