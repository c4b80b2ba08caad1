/*
 * Forwards a stored pair to one of two helpers chosen by kind. Kind 0 calls a.final_ with a b_2.a
 * and an e_2; any other value calls um.strictfp_ with an n8.a and an Exception.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

public final class SelectionCallback implements p_2.a, m70.a {

    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object listener) {
        // The listener must be a b_2 for kind 0 and an n8 otherwise. All casts happen only when
        // invoke runs, not at construction.
        switch (kind) {
            case 0:
                a.final_((b_2.a)
                        first, (e_2)
                        second, (b_2)
                        listener);
                break;
            default:
                um.strictfp_((n8.a)
                                first, (Exception)
                                second, (n8)
                                listener);
                break;
        }
    }
}
