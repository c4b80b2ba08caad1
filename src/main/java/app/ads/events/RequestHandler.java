/*
 * m70.a callback that keeps an n8.a listener and a payload. When invoked with an n8, it forwards
 * all three to a static um handler.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.b71;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class RequestHandler implements m70.a {

    public final int kind;
    public final n8.a listener;
    public final Object payload;

    public RequestHandler(n8.a listener, Object payload, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object value) {
        // Kind 0 treats the payload as an im for um.abstract_. Any other kind treats it as a b71
        // for um.q.
        switch (kind) {
            case 0:
                um.abstract_(listener, (im) payload, (n8) value);
                return;
            default:
                um.q(listener, (b71) payload, (n8) value);
        }
    }
}
