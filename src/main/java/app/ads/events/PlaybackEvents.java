/*
 * Static start, stop and enable hooks for an is listener. All have empty bodies, so they ignore
 * every argument.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.is;

public final class PlaybackEvents {

    // No-op callbacks.
    public static void onStop(is listener) {}
    public static void onStart(is listener) {}
    public static void setEnabled(is listener, boolean enabled) {}
}
