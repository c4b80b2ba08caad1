/*
 * Static size hook that ignores its ku0 target and both dimensions.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.ku0;
import com.yandex.mobile.ads.impl.rr;

public final class DrawHelper {

    // No-op callback.
    public static void applySize(ku0 target, float width, float height) throws rr {}
}
