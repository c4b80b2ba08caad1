/*
 * Pairs an owner with a second object. Depending on which interface is called, it treats them as a
 * d4 and a VideoAd or as an n8.a and an xp0.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.b4_2;
import com.yandex.mobile.ads.impl.d4;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xp0;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class VideoAdHandler implements b4_2.a, m70.a {

    public final Object owner;
    public final Object videoAd;

    public VideoAdHandler(Object owner, Object videoAd) {
        this.owner = owner;
        this.videoAd = videoAd;
    }

    /**
     * Takes no arguments and forwards owner and videoAd to d4.do__2.
     */
    @Override
    public final void a() {
        d4.do__2((d4) owner, (VideoAd) videoAd);
    }

    @Override
    public final void invoke(Object value) {
        // Here the field named videoAd must hold an xp0, or the cast throws ClassCastException.
        um.else_((n8.a) owner, (xp0) videoAd, (n8) value);
    }
}
