/*
 * Shared stateless consumer: accept casts its argument to Bundle, which throws ClassCastException
 * for any other type, and does nothing more.
 */
package app.ads;

import android.os.Bundle;

public final class BundleListener implements Accessor {
    public static final BundleListener INSTANCE = new BundleListener();

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
    }
}
