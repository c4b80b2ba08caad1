/*
 * Selection of one element from an ElementArrayKey group that keeps the element and its position.
 * Equality and hashing use the group's identity plus the stored positions, and the hash is
 * computed once and then cached.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapg;

import java.util.Arrays;
import java.util.Objects;

public class TrackSelection {
    public int cachedHashCode;
    public final ElementArrayKey group;
    public final zzapg[] tracks;
    public final int[] trackIndices;

    public TrackSelection(ElementArrayKey trackGroup, int... indices) {
        Objects.requireNonNull(trackGroup);
        this.group = trackGroup;
        this.tracks = new zzapg[1];
        // Only indices[0] is read; any extra indices are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i <= 0; i++) {
            this.tracks[i] = trackGroup.elements[indices[i]];
        }
        Arrays.sort(this.tracks, new DescendingOrderComparator());
        this.trackIndices = new int[1];
        for (int i2 = 0; i2 <= 0; i2++) {
            zzapg elementKey = this.tracks[i2];
            int i3 = 0;
            // The position is found by identity and the first match wins: for elements [a, b, a]
            // and index 2, the track is a and the stored position is 0.
            while (true) {
                if (i3 >= trackGroup.elements.length) {
                    i3 = -1;
                    break;
                } else if (elementKey == trackGroup.elements[i3]) {
                    break;
                } else {
                    i3++;
                }
            }
            this.trackIndices[i2] = i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSelection trackSelection = (TrackSelection) obj;
        return this.group == trackSelection.group && Arrays.equals(this.trackIndices, trackSelection.trackIndices);
    }

    public final void validate() {
        // Reads the index count; the value is not used.
        int length = this.trackIndices.length;
    }

    @Override
    public final int hashCode() {
        // A zero field means the hash is not yet computed, so a hash that works out to 0 is
        // recomputed on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = Arrays.hashCode(this.trackIndices) + (System.identityHashCode(this.group) * 31);
        }
        return this.cachedHashCode;
    }

    public final zzapg getTrack(int i) {
        return this.tracks[i];
    }
}
