/*
 * Returns whatever the given player's b() call yields, typed as ak.
 */
package app.option;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q_2;

public final class PlayerQueries {
    public static ak getPlaybackParameters(q_2 player) {
        return player.b();
    }
}
