/*
 * Orders Format objects by peakBitrate, highest first: 5000 sorts before 3000 because 3000 - 5000
 * is negative.
 */
package app.ads;

import java.util.Comparator;

public final class DescendingNewComparator implements Comparator<Format> {
    public static final DescendingNewComparator INSTANCE = new DescendingNewComparator();

    @Override // java.util.Comparator
    public final int compare(Format format, Format format2) {
        return format2.peakBitrate - format.peakBitrate;
    }
}
