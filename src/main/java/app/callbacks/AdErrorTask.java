/*
 * Runnable that defers one of three static calls, chosen by kind: 0 calls g_2.a.break_ with an
 * Exception, 1 calls the banner g_2.do__2 with an AdRequest, and any other value calls fj.if__2
 * with an AdRequestError.
 */
package app.callbacks;

import com.applovin.exoplayer2.b.g_2;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.fj;

public final class AdErrorTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public AdErrorTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // target and argument must have the types expected for kind, or the cast throws
        // ClassCastException when run.
        switch (kind) {
            case 0: g_2.a.break_((g_2.a) target, (Exception) argument); break;
            case 1: com.yandex.mobile.ads.banner.g_2.do__2((com.yandex.mobile.ads.banner.g_2) target, (AdRequest) argument); break;
            default: fj.if__2((fj) target, (AdRequestError) argument); break;
        }
    }
}
