/*
 * Static hooks for te1 listener events, covering values, clicks, impressions, rendering, status,
 * progress, ticks, exceptions and loads. Each has an empty body, so invoking any of them has no
 * effect.
 */
package app.ads.events;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.mm;
import com.yandex.mobile.ads.impl.te1;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.yu;

public final class ErrorEvents {

    // No-op callbacks.
    public static void onValue(te1 listener, Object obj, long time) {}
    public static void onAdClicked(te1 listener, im event) {}
    public static void onImpression(te1 listener, im event) {}
    public static void onRender(te1 listener, xe1 value) {}
    public static void onStatusMessage(te1 listener, String str) {}
    public static void onProgress(te1 listener, int i, long time) {}
    public static void onStatus(te1 listener, String str, long time, long duration) {}
    public static void onTick(te1 listener, int i, long time) {}
    public static void onException(te1 listener, Exception exc) {}
    /**
     * The mm argument may be null. The body reads nothing, so a null needs no check.
     */
    public static void onAdLoaded(te1 listener, yu value, @Nullable mm extra) {}
}
