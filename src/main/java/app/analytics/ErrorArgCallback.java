/*
 * Keeps two captured objects and a type code. invoke(Object) uses the type code to pick which
 * static function gets both objects plus the call-time argument. a() ignores the type code and
 * always casts first and second to one fixed pair before passing them on, so it needs an instance
 * built for that pair.
 */
package app.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.b4_2;
import com.yandex.mobile.ads.impl.d4;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.ml;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class ErrorArgCallback implements p_2.a, b4_2.a, m70.a {
    public final int type;
    public final Object first;
    public final Object second;

    public ErrorArgCallback(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a
    public final void invoke(Object obj) {
        // Only 0 selects the first route. Every other value, not just 1, falls to the default
        // branch, so an unexpected code quietly takes the second route.
        switch (this.type) {
            case 0:
                a.strictfp_((b_2.a) this.first, (Exception) this.second, (b_2) obj);
                return;
            default:
                um.t((n8.a) this.first, (ml) this.second, (n8) obj);
                return;
        }
    }

    @Override // com.yandex.mobile.ads.impl.b4_2.a
    public final void a() {
        d4.if__2((d4) this.first, (VideoAd) this.second);
    }
}
