/*
 * Deprecated static list hook for an f51 listener; it ignores both arguments.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.f51;

import java.util.List;

public final class ReportHelper {

    // No-op callback.
    @Deprecated
    public static void onList(f51 listener, List list) {}
}
