/*
 * Runnable that forwards its stored target and argument to g_2.a.goto_ with an e_2 when kind is 0,
 * or to w_2.do__2 with a w_2.b_2 for any other kind; mismatched types throw ClassCastException on
 * run.
 */
package app.callbacks;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.w_2;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: g_2.a.goto_((g_2.a) target, (e_2) argument); break;
            default: w_2.do__2((w_2) target, (w_2.b_2) argument); break;
        }
    }
}
