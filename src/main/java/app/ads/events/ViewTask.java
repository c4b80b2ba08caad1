/*
 * Runnable that casts a stored owner and data for one of three static calls picked by kind. Kind 0
 * sends a Set and a VideoAd to i30.new_, and kind 1 sends an Exception to sb.a.goto_. Any other
 * value goes to t_2.do__2.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.impl.p2_2;
import com.yandex.mobile.ads.impl.sb;
import com.yandex.mobile.ads.nativeads.t_2;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class ViewTask implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object data;

    public ViewTask(Object owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i30.new_((Set) owner, (VideoAd) data);
                return;
            case 1:
                sb.a.goto_((sb.a) owner, (Exception) data);
                return;
            default:
                // Here owner must be a p2_2 and data a t_2.
                t_2.do__2((p2_2) owner, (t_2) data);
        }
    }
}
