/*
 * m70.a callback holding an n8.a listener and a payload. On invoke, the argument is cast to n8 and
 * passed on with both fields.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.aq0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

import java.util.List;

public final class ResponseHandler implements m70.a {

    public final int kind;
    public final n8.a listener;
    public final Object payload;

    public ResponseHandler(n8.a listener, Object payload, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object value) {
        // Kind 0 casts the payload to aq0 for um.default_. Every other kind casts it to a List for
        // um.throw_.
        switch (kind) {
            case 0:
                um.default_(listener, (aq0) payload, (n8) value);
                return;
            default:
                um.throw_(listener, (List) payload, (n8) value);
        }
    }
}
