/*
 * Implements three listener shapes over one pair of fields. cf1's a() builds a map through
 * dl.do__2 from a dl and an xk. m70.b_2's a() forwards a um, an eq0, the listener and the flags to
 * um.public_. p_2.a dispatch calls a.package_ for kind 0 and a.while_ for any other kind. Which
 * casts succeed depends on the pair the instance was built with, so each instance is usable only
 * through the role that matches its fields.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o_2;
import com.yandex.mobile.ads.impl.cf1;
import com.yandex.mobile.ads.impl.dl;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.su;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xk;

import java.util.Map;

public final class MappedCallback implements p_2.a, cf1, m70.b_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public MappedCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // com.yandex.mobile.ads.impl.cf1
    @Override
    public Map a() {
        return dl.do__2((dl) first, (xk) second);
    }

    // com.yandex.mobile.ads.impl.m70.b_2
    @Override
    public void a(Object listener, su flags) {
        um.public_(
                (um) first, (eq0) second,
                (n8) listener, flags);
    }

    // com.applovin.exoplayer2.l.p_2.a
    @Override
    public void invoke(Object listener) {
        // Both branches cast first to b_2.a; only the type of the second argument differs, e_2 for
        // kind 0 and o_2 for any other kind.
        switch (kind) {
            case 0:
                a.package_((b_2.a) first, (e_2) second, (b_2) listener);
                break;
            default:
                a.while_((b_2.a) first, (o_2) second, (b_2) listener);
                break;
        }
    }
}
