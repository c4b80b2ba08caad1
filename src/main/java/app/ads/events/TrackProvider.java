/*
 * Track array helpers for bt factories.
 */
package app.ads.events;

import android.net.Uri;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.xs;

import java.util.Map;

public final class TrackProvider {

    /**
     * Ignores uri and map, so the result depends only on factory.a().
     */
    public static xs[] loadTracks(bt factory, Uri uri, Map map) {
        return factory.a();
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public static xs[] emptyTracks() {
        return new xs[0];
    }
}
