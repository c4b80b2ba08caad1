/*
 * Static resource hook for a tb listener; the hq0 may be null and is ignored.
 */
package app.ads.events;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.hq0;
import com.yandex.mobile.ads.impl.tb;

public final class ResourceEvents {

    // No-op callback.
    public static void onResource(tb listener, @Nullable hq0 value) {}
}
