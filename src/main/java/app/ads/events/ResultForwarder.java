/*
 * Wraps one source object so it can serve as a cf1, an m70.a or a zd1.b_2.a. Each method casts the
 * source to a different type (ab1, zd1 or n8.a), so calling a method that doesn't match the
 * wrapped object throws ClassCastException.
 */
package app.ads.events;

import android.view.Display;

import com.yandex.mobile.ads.impl.ab1;
import com.yandex.mobile.ads.impl.cf1;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.pb1;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.zd1;

import java.util.Map;

// Each callback passes the wrapped object, cast to the needed type, to a static handler.
public final class ResultForwarder implements
        cf1,
        m70.a,
        zd1.b_2.a {

    public final Object source;

    public ResultForwarder(Object source) {
        this.source = source;
    }

    /**
     * Returns the Map built by pb1.do__2.
     */
    @Override
    public final Map a() {
        return pb1.do__2((ab1) source);
    }

    @Override
    public final void a(Display display) {
        zd1.do__2((zd1) source, display);
    }

    @Override
    public final void invoke(Object value) {
        um.interface_((n8.a) source, (n8) value);
    }
}
