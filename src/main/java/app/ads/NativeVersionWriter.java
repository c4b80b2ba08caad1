/*
 * Stateless accessor, used through INSTANCE, that writes native_version as 0 into the Bundle
 * passed in.
 */
package app.ads;

import android.os.Bundle;

public final class NativeVersionWriter implements Accessor {
    public static final NativeVersionWriter INSTANCE = new NativeVersionWriter();

    @Override
    public final void writeTo(Object obj) {
        ((Bundle) obj).putInt("native_version", 0);
    }
}
