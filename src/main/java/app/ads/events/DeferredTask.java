/*
 * Runnable that holds one target and, when run, hands it to one of two static calls: gk1.if__2 for
 * kind 0, ln0.do__2 for any other kind.
 */
package app.ads.events;

import com.yandex.mobile.ads.banner.b_2;
import com.yandex.mobile.ads.impl.gk1;
import com.yandex.mobile.ads.impl.ln0;

public final class DeferredTask implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                gk1.if__2((b_2) target);
                return;
            default:
                // The target must be an ln0 here, or the cast throws ClassCastException.
                ln0.do__2((ln0) target);
        }
    }
}
