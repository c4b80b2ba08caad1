/*
 * Bundles an owner and a data object so two callback interfaces can forward to static handlers.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.ee;
import com.yandex.mobile.ads.impl.hd;
import com.yandex.mobile.ads.impl.l81;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class ErrorForwarder implements ee, m70.a {

    public final Object owner;
    public final Object data;

    public ErrorForwarder(Object owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    /**
     * As an ee, casts owner to hd and data to l81 and passes them to hd.if__2 with the string.
     */
    @Override
    public final void a(String str) {
        hd.if__2((hd) owner, (l81) data, str);
    }

    /**
     * As an m70.a, data must be an Exception and the argument an n8. Both go to um.final_ with
     * owner cast to n8.a.
     */
    @Override
    public final void invoke(Object value) {
        um.final_((n8.a) owner, (Exception) data, (n8) value);
    }
}
