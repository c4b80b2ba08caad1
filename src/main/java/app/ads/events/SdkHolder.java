/*
 * Gets a wz0 for a Context through the shared wz0.a_4 factory.
 */
package app.ads.events;

import android.content.Context;

import com.yandex.mobile.ads.impl.wz0;

import java.util.Objects;

public final class SdkHolder {

    static {
        wz0.a factory = wz0.a_4;
    }

    /**
     * Throws NullPointerException at once when wz0.a_4 is null.
     */
    public static wz0 fromContext(Context context) {
        return Objects.requireNonNull(wz0.a_4).a(context);
    }
}
