/*
 * Stores an event time, a window index, a position and a duration. It forwards all four, plus the
 * listener, to a.default_ for kind 0 or to um.class_ for any other kind.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class PositionCallback implements p_2.a, m70.a {

    public final int kind;
    public final Object first;
    public final int windowIndex;
    public final long positionMs;
    public final long durationMs;

    /**
     * Kind is passed in directly here, so the caller must make it agree with the actual type of
     * first, or the cast fails at dispatch.
     */
    public PositionCallback(Object first, int windowIndex, long positionMs, long durationMs, int kind) {
        this.kind = kind;
        this.first = first;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public void invoke(Object listener) {
        // Both helpers receive the values in the same order: index, then position, then duration.
        switch (kind) {
            case 0:
                a.default_((b_2.a)
                        first, windowIndex,
                        positionMs, durationMs, (b_2)
                        listener);
                break;
            default:
                um.class_((n8.a)
                        first, windowIndex,
                        positionMs, durationMs, (n8)
                        listener);
                break;
        }
    }
}
