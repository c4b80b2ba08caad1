/*
 * Shared stateless callback that marks a Bundle by setting sdk_prefetch to true.
 */
package app.ads;

import android.os.Bundle;

public final class PrefetchFlagSetter implements Accessor {
    public static final PrefetchFlagSetter INSTANCE = new PrefetchFlagSetter();

    /**
     * The argument must be a Bundle, or the cast throws ClassCastException.
     */
    @Override
    public final void apply(Object obj) {
        ((Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
