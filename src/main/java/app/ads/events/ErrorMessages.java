/*
 * Picks a message string for a zl, with a fallback when none is set.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.dg;
import com.yandex.mobile.ads.impl.zl;

public final class ErrorMessages {

    static {
        dg holder = dg.a;
    }

    public static String messageOf(zl source) {
        String message = source.h;
        return message == null ? source.a.toString() : message;
    }
}
