/*
 * Holds two untyped arguments and a kind code. When run, it forwards them to one of two static
 * methods chosen by kind, casting each argument to that method's parameter types only at that
 * point.
 */
package app.playback;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class AdDispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public AdDispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                g_2.a.for_((g_2.a)
                        (first), (g_2) (second));
                break;
            // Every kind other than 0 takes this branch, so an unexpected code still calls
            // i30.for_.
            default:
                i30.for_((Set)
                        (first), (VideoAd) second);
                break;
        }
    }
}
