/*
 * Keeps one target object and, when invoke is called, passes it with the call-time argument to one
 * of two static functions chosen by the type code.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

import events.EventHub;

public final class IntArgCallback implements p_2.a, EventHub.Listener, m70.a {
    public final int type;
    public final Object target;

    public IntArgCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a
    public final void invoke(Object obj) {
        // Type 0 casts the target to one type, and every other value casts it to another. A code
        // that does not match the target throws ClassCastException.
        switch (this.type) {
            case 0:
                a.p((b_2.a) this.target, (b_2) obj);
                return;
            default:
                um.case_((n8.a) this.target, (n8) obj);
                return;
        }
    }
}
