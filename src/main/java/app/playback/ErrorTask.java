/*
 * Defers one of three static calls that each take three arguments. The target is chosen by kind,
 * and the stored Object fields are cast to that target's parameter types only inside run, so a
 * mismatch throws ClassCastException when the task runs, not when it is built.
 */
package app.playback;

import android.content.Context;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.impl.cg1;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.mf0;
import com.yandex.mobile.ads.impl.t90;
import com.yandex.mobile.ads.impl.xf1;

public final class ErrorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ErrorTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                g_2.a.do__2((g_2.a)
                        (first), (g_2) (second), (Exception) third);
                break;
            case 1:
                dc0.do__2((dc0)
                        (first), (cg1) (second), (xf1) third);
                break;
            // Any kind other than 0 or 1 reaches this branch, which expects first to be an Android
            // Context.
            default:
                mf0.do__2((Context)
                        (first), (t90) (second), (mf0.a) third);
                break;
        }
    }
}
