/*
 * Holds one ad group's count plus parallel per-ad arrays of URIs, states and durations, stored as
 * passed in. It finds the next ad whose state is 0 or 1, and equality and hashing cover all four
 * fields.
 */
package app.ads;

import android.net.Uri;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class AdGroup {
    public final long[] durationsUs;
    public final int[] states;
    public final Uri[] uris;
    public final int count;

    /**
     * Scans forward from i+1 and returns the first index whose state is 0 or 1, or states.length
     * if none remains, so i = -1 starts at the first ad. Example: with states [2, 0, 3] and i =
     * -1, index 0 is skipped and 1 is returned.
     */
    public final int findNextAdIndex(@IntRange(from = -1) int i) {
        int i2 = i + 1;
        while (true) {
            int[] iArr = this.states;
            if (i2 >= iArr.length) {
                return i2;
            }
            if (iArr[i2] == 0 || iArr[i2] == 1) {
                break;
            }
            i2++;
        }
        return i2;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AdGroup.class == obj.getClass()) {
            AdGroup adGroup = (AdGroup) obj;
            if (this.count == adGroup.count && Arrays.equals(this.uris, adGroup.uris) && Arrays.equals(this.states, adGroup.states) && Arrays.equals(this.durationsUs, adGroup.durationsUs)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((((((this.count * 961) + Arrays.hashCode(this.uris)) * 31) + Arrays.hashCode(this.states)) * 31) + Arrays.hashCode(this.durationsUs)) * 961;
    }

    /**
     * The states and uris arrays must have the same length, while durationsUs is not checked
     * against them.
     */
    public AdGroup(int i, int[] iArr, Uri[] uriArr, long[] jArr) {
        Futures.requireTrue(iArr.length == uriArr.length);
        this.count = i;
        this.uris = uriArr;
        this.states = iArr;
        this.durationsUs = jArr;
    }
}
