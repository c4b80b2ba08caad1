/*
 * Static error hook for he.f_2 events; its empty body ignores the event.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.he;

public final class EventNotifier {

    // No-op callback.
    public static void onError(he.f_2 event) {}
}
