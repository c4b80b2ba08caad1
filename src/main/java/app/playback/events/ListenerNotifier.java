/*
 * A Runnable that stores a target and an error, and when run passes both to one of two static
 * handlers chosen by an integer kind.
 */
package app.playback.events;

import com.applovin.exoplayer2.m.n_2;
import com.yandex.mobile.ads.impl.te1;

public final class ListenerNotifier implements Runnable {
    public final int kind;
    public final Object target;
    public final Exception error;

    /**
     * The target must match the kind: an n_2.a for kind 0 and a te1.a for any other kind, or run
     * throws ClassCastException.
     */
    public ListenerNotifier(Object target, Exception error, int kind) {
        this.kind = kind;
        this.target = target;
        this.error = error;
    }

    @Override
    public final void run() {
        // kind selects which handler type the stored target is and receives the error
        switch (this.kind) {
            case 0:
                n_2.a.do__2((n_2.a) target, error);
                break;
            // Every kind except 0, negatives included, takes this branch.
            default:
                te1.a.break_((te1.a) target, error);
                break;
        }
    }
}
