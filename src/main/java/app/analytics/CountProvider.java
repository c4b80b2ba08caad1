/*
 * Wraps one object for two roles: as a Ticker counter it reports the seconds of a GameTimerTask,
 * and as a p_2.a listener it hands the object as a b_2.a to a.abstract_.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import widget.GameTimerTask;
import widget.Ticker;

public final class CountProvider implements p_2.a, Ticker.Counter {

    public final Object first;

    public CountProvider(Object first) {
        this.first = first;
    }

    @Override
    public int getCount() {
        // first must be a GameTimerTask here, or the cast throws each time the ticker asks for a
        // count.
        return GameTimerTask.getSeconds((GameTimerTask) first);
    }

    // com.applovin.exoplayer2.l.p_2.a
    @Override
    public void invoke(Object listener) {
        a.abstract_((b_2.a) first, (b_2) listener);
    }
}
