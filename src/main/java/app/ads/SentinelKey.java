/*
 * Key type with no fields: all its instances are equal to each other and hash to 1, so any two
 * SentinelKey objects count as the same map key. INSTANCE provides one shared object.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class SentinelKey
{
    public static final SentinelKey INSTANCE = new SentinelKey();

    // CHECKSTYLE:OFF
    @Override
    public final boolean equals(@Nullable Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Equality rests only on the exact runtime class, since there are no fields to compare.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }

        SentinelKey other = (SentinelKey) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = 1;
        return result;
    }
    // CHECKSTYLE:ON
}
