/*
 * Keeps two captured objects and, when called, passes them along with the call-time argument to
 * one of two static functions. Which function runs depends on the interface method called. The
 * two-argument invoke casts first and second to one pair of types, and the one-argument invoke
 * casts them to another pair. So an instance works only through the interface that matches the
 * objects it was built with; any other call throws ClassCastException.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class DualArgCallback implements p_2.b_2, m70.a {
    public final Object first;
    public final Object second;

    public DualArgCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object obj, m_2 flags) {
        a.interface_((a) this.first, (an) this.second, (b_2) obj, flags);
    }

    @Override // com.yandex.mobile.ads.impl.m70.a
    public final void invoke(Object obj) {
        um.r((n8.a) this.first, (eq0.a) this.second, (n8) obj);
    }
}
