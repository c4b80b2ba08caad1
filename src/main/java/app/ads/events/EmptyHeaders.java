/*
 * Supplies a header map for a vl, ignoring the source.
 */
package app.ads.events;

import com.yandex.mobile.ads.impl.vl;

import java.util.Collections;
import java.util.Map;

public final class EmptyHeaders {

    /**
     * Returns the shared immutable empty map, so a caller's put throws
     * UnsupportedOperationException.
     */
    public static Map emptyHeaders(vl source) {
        return Collections.emptyMap();
    }
}
