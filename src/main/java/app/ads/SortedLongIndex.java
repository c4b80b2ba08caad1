/*
 * Index over parallel arrays of keys, offsets, values and flags, where the values are searched as
 * timestamps. The constructor requires all four arrays to share one length and stores that length
 * as count. The two find methods return the nearest entry with flag bit 0 set, searching backward
 * or forward from a binary-search position in values, which must be sorted for those searches to
 * hold.
 */
package app.ads;

public final class SortedLongIndex {
   public final long[] keys;
   public final int[] offsets;
   public final int size;
   public final long[] values;
   public final int[] flags;
   public final int count;

   public SortedLongIndex(long[] keys, int[] offsets, int size, long[] values, int[] flags) {
      boolean flagsMatch = true;
      boolean sameLength;
      if (values.length == offsets.length) {
         sameLength = true;
      } else {
         sameLength = false;
      }

      // Checks that values and offsets have the same length; keys and then flags are checked
      // against that length next.
      Events.checkArgument(sameLength);
      int length = values.length;
      if (keys.length == length) {
         sameLength = true;
      } else {
         sameLength = false;
      }

      Events.checkArgument(sameLength);
      if (flags.length != length) {
         flagsMatch = false;
      }

      Events.checkArgument(flagsMatch);
      this.keys = keys;
      this.offsets = offsets;
      this.size = size;
      this.values = values;
      this.flags = flags;
      this.count = keys.length;
   }

   public final int findLastFlagged(long timeUs) {
      // Walks backward from the floor search result; if the search gives 1 and only flags[0] has
      // bit 0 set, the loop checks 1, then 0, and returns 0, or -1 once it passes index 0.
      int idx = SearchUtil.binarySearchFloor(this.values, timeUs, false);

      while(idx >= 0) {
         if ((this.flags[idx] & 1) != 0) {
            return idx;
         }

         --idx;
      }

      return -1;
   }

   public final int findFirstFlagged(long timeUs) {
      // Walks forward from the ceiling search result to the first entry with bit 0 set, returning
      // -1 if it reaches the end of values.
      int idx = SearchUtil.binarySearchCeil(this.values, timeUs, true, false);

      for(int size = this.values.length; idx < size; ++idx) {
         if ((this.flags[idx] & 1) != 0) {
            return idx;
         }
      }

      return -1;
   }
}
