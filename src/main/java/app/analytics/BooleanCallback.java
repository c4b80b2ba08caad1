/*
 * Forwards a p_2.a event, together with a stored b_2.a and boolean, to one of two static helpers
 * on a, chosen by the kind fixed at construction.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class BooleanCallback implements p_2.a {

    public final int kind;
    public final b_2.a first;
    public final boolean flag;

    public BooleanCallback(b_2.a first, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public void invoke(Object listener) {
        // Kind 0 goes to a.transient_; every other value, not only 1, goes to a.new_.
        switch (kind) {
            case 0:
                a.transient_(first, flag, (b_2) listener);
                break;
            default:
                a.new_(first, flag, (b_2) listener);
                break;
        }
    }
}
