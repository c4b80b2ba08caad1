/*
 * Runnable that, on run, sends a stored pair to one of two static calls chosen by kind.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.sb;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class ImpressionTask implements Runnable {

    public final int kind;
    public final Object listeners;
    public final Object videoAd;

    public ImpressionTask(Object listeners, Object videoAd, int kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.videoAd = videoAd;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 expects a Set and a VideoAd for i30.do__2.
                i30.do__2((Set) listeners, (VideoAd) videoAd);
                return;
            default:
                // Any other kind reuses the same two fields as an sb.a and an im, whatever their
                // names suggest.
                sb.a.else_((sb.a) listeners, (im) videoAd);
        }
    }
}
