/*
 * Defers one of three two-argument static calls chosen by kind, casting the stored Objects only at
 * run time. Kinds 0 and 1 target nested a classes from two different packages.
 */
package app.playback;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.y80;

public final class EventTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                g_2.a.case_((g_2.a)
                        (first), (g_2) (second));
                break;
            case 1:
                f_2.a.new_((f_2.a)
                        (first), (f_2) (second));
                break;
            // Kinds other than 0 and 1 fall here and expect second to be a String, and a null also
            // passes that cast.
            default:
                y80.new_((y80)
                        (first), (String) second);
                break;
        }
    }
}
