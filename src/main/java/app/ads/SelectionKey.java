/*
 * Sort key for a format. It compares by whether the track support matches first, then by whether
 * bit 0 of the format's selectionFlags is set.
 */
package app.ads;

public final class SelectionKey implements Comparable<SelectionKey> {
    public final boolean hasFlag;
    public final boolean isMatch;

    public SelectionKey(Format format, int trackSupport) {
        this.hasFlag = (format.selectionFlags & 1) == 1;
        this.isMatch = RoleUtils.matches(trackSupport, false);
    }

    @Override
    public final int compareTo(SelectionKey other) {
        // hasFlag is compared only when isMatch ties, and the result is reduced to -1, 0 or 1.
        return ComparisonResult.EQUAL.compareBooleans(this.isMatch, other.isMatch).compareBooleans(this.hasFlag, other.hasFlag).signum();
    }
}
