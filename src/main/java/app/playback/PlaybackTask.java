/*
 * Defers one of four static calls chosen by kind. Each call receives the two stored arguments,
 * which are cast to the target's parameter types only when run executes.
 */
package app.playback;

import android.graphics.SurfaceTexture;
import android.view.View;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.impl.s21;
import com.yandex.mobile.ads.impl.tf1;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class PlaybackTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaybackTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                g_2.a.try_((g_2.a)
                        (first), (g_2) (second));
                break;
            // Kind 1 calls i30.case_, while AdDispatchTask's default kind passes the same Set and
            // VideoAd pair to i30.for_.
            case 1:
                i30.case_((Set)
                        (first), (VideoAd) second);
                break;
            case 2:
                s21.if__2((s21)
                        (first), (SurfaceTexture) second);
                break;
            // Every kind outside 0 to 2, including negatives, arrives here and needs both
            // arguments to be Android Views.
            default:
                tf1.do__2((View)
                        (first), (View) second);
                break;
        }
    }
}
