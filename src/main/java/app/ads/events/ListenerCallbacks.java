/*
 * Static ready hook for an sr.a listener; its empty body ignores the listener.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.sr;

public final class ListenerCallbacks {

    // No-op callback.
    public static void onReady(sr.a listener) {}
}
