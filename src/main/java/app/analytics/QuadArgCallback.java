/*
 * Keeps three captured objects and a type code. invoke passes all three, plus the call-time
 * argument, to one of two static functions that take four arguments.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.q70;
import com.yandex.mobile.ads.impl.um;

public final class QuadArgCallback implements p_2.a, m70.a {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public QuadArgCallback(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a
    public final void invoke(Object obj) {
        // Only 0 selects the first function. Any other code takes the default branch, which casts
        // second and third to different types, so the code must match the objects supplied at
        // construction.
        switch (this.type) {
            case 0:
                a.const_((b_2.a) this.first, (j_2) this.second, (m_2) this.third, (b_2) obj);
                return;
            default:
                um.try_((n8.a) this.first, (q70) this.second, (ab0) this.third, (n8) obj);
                return;
        }
    }
}
