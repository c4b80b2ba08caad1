package app.ads.events;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.mm;
import com.yandex.mobile.ads.impl.sb;
import com.yandex.mobile.ads.impl.yu;

/**
 * Static hooks for sb listener events, covering seeks, buffering, position, messages, loads and
 * failures. Each body is empty, so none reads its arguments or changes state.
 */
public final class PlayerEvents {

    // No-op callbacks.
    public static void setPlaying(sb listener, boolean playing) {}
    public static void onSeekStarted(sb listener, im event) {}
    /**
     * The int and both longs are accepted unchecked, and any values, even negative ones, are
     * ignored.
     */
    public static void onBufferUpdate(sb listener, int i, long time, long duration) {}
    public static void onFailure(sb listener, Exception exc) {}
    public static void onSeekCompleted(sb listener, im event) {}
    public static void onMessage(sb listener, String str) {}
    public static void onPosition(sb listener, long time) {}
    public static void onLoad(sb listener, yu value, @Nullable mm extra) {}
    public static void onEvent(sb listener, String str, long time, long duration) {}
    public static void onError(sb listener, Exception exc) {}
}
