/*
 * Holds an array of ad groups and a shared empty group that is returned for negative indexes.
 * Equality and hashing depend on the group array, compared element by element. toString prints
 * fixed placeholder values and the brackets only, never the groups themselves.
 */
package app.ads;

import android.net.Uri;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class AdPlaybackState {
    public static final AdPlaybackState EMPTY = new AdPlaybackState(new AdGroup[0]);
    public static final AdGroup EMPTY_GROUP;
    public final AdGroup[] adGroups;

    // Builds an empty ad group whose durations are filled with the unset time value.
    static {
        int[] states = new int[0];
        Uri[] uris = new Uri[0];
        long[] durationsUs = new long[0];
        // Every count here is zero, so the copies yield empty arrays and the fill calls change
        // nothing.
        int newStateCount = Math.max(0, 0);
        int[] newStates = Arrays.copyOf(states, newStateCount);
        Arrays.fill(newStates, 0, newStateCount, 0);
        int newDurationsUsCount = Math.max(0, 0);
        long[] newDurationsUs = Arrays.copyOf(durationsUs, newDurationsUsCount);
        Arrays.fill(newDurationsUs, 0, newDurationsUsCount, -9223372036854775807L);
        Uri[] newUris = Arrays.copyOf(uris, 0);
        EMPTY_GROUP = new AdGroup(0, newStates, newUris, newDurationsUs);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AdPlaybackState.class != o.getClass()) {
            return false;
        }
        AdPlaybackState other = (AdPlaybackState) o;
        // The outcome rests on Arrays.equals, which compares the two group arrays element by
        // element using AdGroup.equals.
        if (!ArrayUtils.areEqual((Object) null, (Object) null) || !Arrays.equals(this.adGroups, other.adGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdPlaybackState(adsId=");
        sb.append((Object) null);
        sb.append(", adResumePositionUs=");
        sb.append(0);
        sb.append(", adGroups=[");
        sb.append("])");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Adds a constant term to the array hash, so equal group arrays give equal hashes, in line
        // with equals.
        return Arrays.hashCode(this.adGroups) + (int) -9223372036854775807L * 961;
    }

    /**
     * Stores the caller's array without copying, so later writes to it show through this object.
     */
    public AdPlaybackState(AdGroup[] adGroups) {
        this.adGroups = adGroups;
    }

    /**
     * Negative indexes, e.g. -1, return the shared empty group instead of throwing; an index at or
     * past the array length still throws ArrayIndexOutOfBoundsException.
     */
    public final AdGroup getAdGroup(@IntRange(from = 0) int adGroupIndex) {
        if (adGroupIndex < 0) {
            return EMPTY_GROUP;
        }
        return this.adGroups[adGroupIndex];
    }
}
