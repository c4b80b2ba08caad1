/*
 * Runnable that, when run, passes its stored target and argument to g_2.a.if__2 with an e_2 when
 * kind is 0, and to zl0.do__2 with a zl0.b_2 for any other kind.
 */
package app.callbacks;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.yandex.mobile.ads.impl.zl0;

public final class LoadTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public LoadTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: g_2.a.if__2((g_2.a) target, (e_2) argument); break;
            default: zl0.do__2((zl0) target, (zl0.b_2) argument); break;
        }
    }
}
