/*
 * Runnable that holds an owner, a data object and a kind, and on run casts them for one of three
 * static calls. Kind 0 sends a Set and a VideoAd to i30.this_, and kind 1 sends a kh0 and
 * AdImpressionData to kh0.if__2. Every other value sends a t_2 and a List to t_2.new_.
 */
package app.ads.events;

import com.yandex.mobile.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.impl.kh0;
import com.yandex.mobile.ads.nativeads.t_2;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.List;
import java.util.Set;

public final class ImpressionDispatcher implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object data;

    public ImpressionDispatcher(Object owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i30.this_((Set) owner, (VideoAd) data);
                break;
            case 1:
                kh0.if__2((kh0) owner, (AdImpressionData) data);
                break;
            default:
                t_2.new_((t_2) owner, (List) data);
        }
    }
}
