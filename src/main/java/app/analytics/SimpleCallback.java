/*
 * Implements Dispatcher.Listener without overriding anything here. As a p_2.a listener it passes
 * the stored object, cast to b_2.a, along with the listener to a.class_.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import widget.Dispatcher;

public final class SimpleCallback implements p_2.a, Dispatcher.Listener {

    public final Object first;

    public SimpleCallback(Object first) {
        this.first = first;
    }

    // com.applovin.exoplayer2.l.p_2.a
    @Override
    public void invoke(Object listener) {
        a.class_((b_2.a) first, (b_2) listener);
    }
}
