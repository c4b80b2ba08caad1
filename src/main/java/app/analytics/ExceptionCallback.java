/*
 * Keeps a target object and an exception. invoke passes both, plus the call-time argument, to one
 * of two static functions chosen by the type code.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class ExceptionCallback implements p_2.a, m70.a {
    public final int type;
    public final Object first;
    public final Exception exception;

    public ExceptionCallback(Object first, Exception exception, int type) {
        this.type = type;
        this.first = first;
        this.exception = exception;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a
    public final void invoke(Object obj) {
        // Type 0 casts first to one type. Any other value casts it to a different type, so the
        // type code must match the object that was captured.
        switch (this.type) {
            case 0:
                a.g((b_2.a) this.first, this.exception, (b_2) obj);
                return;
            default:
                um.m((n8.a) this.first, this.exception, (n8) obj);
                return;
        }
    }
}
