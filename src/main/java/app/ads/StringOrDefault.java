/*
 * Fallback resolver that returns the first string unless it is null, in which case it returns the
 * second.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class StringOrDefault extends FallbackResolver {
    @Override
    public final String resolve(@Nullable String str, String str2) {
        return str != null ? str : str2;
    }
}
