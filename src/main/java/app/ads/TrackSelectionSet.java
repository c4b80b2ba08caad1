package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/** A selection of tracks belonging to a {@link TrackGroupArray}. */
public class TrackSelectionSet {

  /** The number of selected tracks within the {@link TrackGroupArray}. Greater than zero. */
  public final int length;

  /** The {@link TrackGroupArray}. */
  public final TrackGroupArray trackGroup;

  /** The indices of the selected tracks within {@link #trackGroup}. */
  public final int[] indices;

  public final Format[] tracks;

  // Lazily initialized hashcode.
  public int hashCodeCache;

  /**
   * @param group The {@link TrackGroupArray}. Must not be null.
   * @param tracks The indices of the selected tracks within the {@link TrackGroupArray}. Must not be
   *     null or empty. May be in any order.
   */
  public TrackSelectionSet(TrackGroupArray group, int[] tracks) {
    // An empty selection is rejected, so length is always greater than zero.
    FutureUtils.checkArgument(tracks.length > 0);
    this.trackGroup = Objects.requireNonNull(group);
    this.length = tracks.length;
    // Set the formats in sorted order.
    this.tracks = new Format[length];
    for (int i = 0; i < tracks.length; i++) {
      // Each index must lie within group.tracks or this throws.
      this.tracks[i] = group.tracks[tracks[i]];
    }
    // Formats are sorted with the descending comparator, so the input order of the indices is not
    // kept.
    Arrays.sort(this.tracks, DescendingNewComparator.INSTANCE);
    // Set the format indices in the same order.
    this.indices = new int[length];
    // Every track of the group is searched for each sorted format.
    for (int i = 0; i < length; i++) {
      // A format not found among the group's tracks maps to -1.
      int index = 0;
      while (true) {
        if (index >= group.tracks.length) {
          index = -1;
          break;
        }
        // Matching is by reference, not by Format equality.
        if (this.tracks[i] == group.tracks[index]) {
          break;
        }
        index++;
      }
      indices[i] = index;
    }
  }

  @SuppressWarnings("ReferenceEquality")
  @Override
  public final boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackSelectionSet other = (TrackSelectionSet) obj;
    // Groups compare by identity, matching the identity hash below.
    return trackGroup == other.trackGroup && Arrays.equals(indices, other.indices);
  }

  @Override
  public final int hashCode() {
    // A computed hash of 0 is recomputed on every call, since 0 marks the cache as empty.
    if (hashCodeCache == 0) {
      int result = System.identityHashCode(trackGroup);
      result = 31 * result + Arrays.hashCode(indices);
      hashCodeCache = result;
    }
    return hashCodeCache;
  }
}
