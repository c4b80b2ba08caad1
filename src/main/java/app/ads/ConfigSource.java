/*
 * Supplies the current AdRequestConfig2, or null when none is available.
 */
package app.ads;

import androidx.annotation.Nullable;

public interface ConfigSource {
    @Nullable
    AdRequestConfig2 findCurrent();
}
