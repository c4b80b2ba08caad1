/*
 * Carries an owner, a data object and a kind for two callback roles. As zn.g_2.a it builds a List,
 * and as m70.a it forwards an n8 to a um handler.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.e61;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.no;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.zn;

import java.util.List;

public final class TrackTask implements m70.a, zn.g_2.a {

    public final int kind;
    public final Object owner;
    public final Object data;

    public TrackTask(Object owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Ignores kind: owner must be a zn.c_2 and data an int array, passed to zn.case_ ahead of the
     * call's own arguments.
     */
    @Override
    public final List a(int i, e61 group, int[] values) {
        return zn.case_((zn.c_2) owner, (int[]) data, i, group, values);
    }

    @Override
    public final void invoke(Object value) {
        // Kind 0 casts data to no for um.const_. Any other kind casts it to xe1 for um.package_.
        switch (kind) {
            case 0:
                um.const_((n8.a) owner, (no) data, (n8) value);
                return;
            default:
                um.package_((n8.a) owner, (xe1) data, (n8) value);
        }
    }
}
