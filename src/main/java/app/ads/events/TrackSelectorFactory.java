/*
 * Shared instances, one for each kind from 0 to 3, act as an if_.a, a bt and a vw. Kind decides
 * only which xs array a() builds. fromBundle and apply behave the same for every instance.
 */
package app.ads.events;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.b61;
import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.cp0;
import com.yandex.mobile.ads.impl.h90;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.je0;
import com.yandex.mobile.ads.impl.vw;
import com.yandex.mobile.ads.impl.xs;
import com.yandex.mobile.ads.impl.y6;

import java.util.Map;

public final class TrackSelectorFactory implements if_.a, bt, vw {

    public static final TrackSelectorFactory CONTENT_FACTORY = new TrackSelectorFactory(0);
    public static final TrackSelectorFactory AD_FACTORY = new TrackSelectorFactory(1);
    public static final TrackSelectorFactory TRACK_FACTORY = new TrackSelectorFactory(2);
    public static final TrackSelectorFactory EMPTY_FACTORY = new TrackSelectorFactory(3);

    public final int kind;

    public TrackSelectorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1 uses h90.do__2, and kinds 0, 2 and 3 fall through to y6.do__2.
     */
    @Override
    public final xs[] a() {
        switch (kind) {
            case 1:
                return h90.do__2();
            default:
                return y6.do__2();
        }
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        switch (kind) {
            case 1:
                return TrackProvider.loadTracks(this, uri, map);
            default:
                return TrackProvider.loadTracks(this, uri, map);
        }
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        return cp0.if__2(bundle);
    }

    /**
     * The argument must be a b61, and je0.do__2 produces the result.
     */
    @Override
    public final Object apply(Object object) {
        return je0.do__2((b61) object);
    }
}
