/*
 * Carries an event time, a window index and a position to one of two library helpers, with the
 * constructor used deciding which one.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class PlaybackCallback implements p_2.a, m70.a {

    public final int kind;
    public final Object first;
    public final int windowIndex;
    public final long positionMs;

    /**
     * The parameter order picks the branch, not a kind argument. (b_2.a, int, long) sets kind 0
     * and (n8.a, long, int) sets kind 1.
     */
    public PlaybackCallback(b_2.a eventTime, int windowIndex, long positionMs) {
        kind = 0;
        this.first = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    public PlaybackCallback(n8.a eventTime, long positionMs, int windowIndex) {
        kind = 1;
        this.first = eventTime;
        this.positionMs = positionMs;
        this.windowIndex = windowIndex;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 0:
                // The two helpers take the same values in opposite orders: a.h gets the index and
                // then the position, while um.native_ gets the position and then the index.
                a.h((b_2.a) first,
                        windowIndex, positionMs, (b_2) listener);
                break;
            default:
                um.native_((n8.a) first,
                        positionMs, windowIndex, (n8) listener);
                break;
        }
    }
}
