/*
 * Mutable pair of a Format and a SampleInfo, either of which may be null.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class PairHolder {
    @Nullable
    public Format first;
    @Nullable
    public SampleInfo second;
}
