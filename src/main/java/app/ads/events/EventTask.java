/*
 * Runnable that carries an owner, a data object and a kind, and on run casts the pair to the types
 * one of four static calls needs. Kinds 0, 1 and 2 pick i30.catch_, ty0.if__2 and w2.do__2. Any
 * other value, such as 3 or -1, picks t_2.if__2 with a NativeAd.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.a3_2;
import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.impl.ty0;
import com.yandex.mobile.ads.impl.w2;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.t_2;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class EventTask implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object data;

    public EventTask(Object owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i30.catch_((Set) owner, (VideoAd) data);
                return;
            case 1:
                ty0.if__2((ty0) owner, (ty0.b_2) data);
                return;
            case 2:
                w2.do__2((w2) owner, (a3_2) data);
                return;
            default:
                t_2.if__2((t_2) owner, (NativeAd) data);
        }
    }
}
