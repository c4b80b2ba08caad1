/*
 * Runnable holding a target, an argument and a third object, and on run forwarding all three to
 * one of two static calls chosen by kind.
 */
package app.callbacks;

import android.content.Context;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;
import com.yandex.mobile.ads.common.BidderTokenLoadListener;
import com.yandex.mobile.ads.impl.sj1;

public final class BidderTokenTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final Object listener;
    public final int kind;

    public BidderTokenTask(Object target, Object argument, Object listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // kind 0 calls g_2.a.case_ with a v_2 and an h_2; any other value calls sj1.do__2 with a
        // Context and a BidderTokenLoadListener.
        switch (kind) {
            case 0: g_2.a.case_((g_2.a) target, (v_2) argument, (h_2) listener); break;
            default: sj1.do__2((sj1) target, (Context) argument, (BidderTokenLoadListener) listener); break;
        }
    }
}
