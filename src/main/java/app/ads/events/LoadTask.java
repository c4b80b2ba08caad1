/*
 * Runnable that casts a stored owner and data for one of three static calls picked by kind. Kind 0
 * sends a Set and a VideoAd to i30.break_, and kind 1 sends an im to te1.a.new_. Any other value
 * sends an AdRequest to InterstitialAd.do__2.
 */
package app.ads.events;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.impl.i30;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.te1;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class LoadTask implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object data;

    public LoadTask(Object owner, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i30.break_((Set) owner, (VideoAd) data);
                break;
            case 1:
                te1.a.new_((te1.a) owner, (im) data);
                break;
            default:
                InterstitialAd.do__2((InterstitialAd) owner, (AdRequest) data);
        }
    }
}
