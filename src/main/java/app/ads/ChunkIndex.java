/*
 * Holds per-sample arrays of sizes, durations, timestamps and flags for one track, checked at
 * construction to have equal lengths. Keyframe lookups start from a binary search on the
 * timestamps and then walk the flags linearly until an entry with bit 0x1 set is found.
 */
package app.ads;

public final class ChunkIndex  {

  public final int sampleCount;
  public final int[] sizes;
  public final int trackIndex;
  public final long[] durations;
  public final long[] timestampsUs;
  public final int[] flags;
  public final long durationUs;

  public final ClickTask format;
  public ChunkIndex(ClickTask format,long[] durations, int[] sizes,int trackIndex,long[] timestampsUs,
      int[] flags, long durationUs) {
    FutureUtils.checkArgument(sizes.length == timestampsUs.length);
    FutureUtils.checkArgument(durations.length == timestampsUs.length);
    FutureUtils.checkArgument(flags.length == timestampsUs.length);
    this.format = format;
    this.sizes = sizes;
    this.trackIndex = trackIndex;
    this.timestampsUs = timestampsUs;
    this.durations = durations;
    this.flags = flags;
    this.durationUs = durationUs;
    sampleCount = durations.length;
    // The array is stored without copying, so marking the last entry also changes the caller's
    // array; an empty array is left untouched.
    if (flags.length > 0) {
    	 // Marks the last entry.
    	 flags[flags.length - 1] |= 0x20000000;
    }
  }


  public int getKeyframeIndexBefore(long timeUs) {
	  // Walks backwards from the index binarySearchFloor gives until an entry has flag bit 0x1
	  // set, and returns -1 if it passes index 0.
	  for (int chunkIndex = ArrayUtils.binarySearchFloor(timestampsUs, timeUs, false);chunkIndex >= 0; chunkIndex--) {
      if ((flags[chunkIndex] & 1) != 0) {
    	  return chunkIndex;
      }
    }
  	  return -1;
  }

  public int getKeyframeIndexAfter(long timeUs) {
	  // Walks forwards from the index binarySearchCeil gives to the first entry with flag bit 0x1
	  // set, and returns -1 at the end of the array.
	  for (int index = ArrayUtils.binarySearchCeil(timestampsUs, timeUs, true);index < timestampsUs.length ; index++) {
	 if ((flags[index] & 1) != 0) {
	    	 return index;
	     }
     }
	 return -1;
  }

}
