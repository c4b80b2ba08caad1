/*
 * Scans a character sequence from a start index for the first character the matcher's target
 * reports as safe, moving one position past each match.
 */
package app.ads;

public final class FirstMatchingCharFinder
        extends SplitterIterator {
    public final ChunkedSink matcher;

    public FirstMatchingCharFinder(ChunkedSink matcher, Splitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.matcher = matcher;
    }

    @Override
    public final int advance(int index) {
        return index + 1;
    }

    @Override
    public final int findMatch(int index) {
        // The cast requires matcher.target to be a ReflectionFactory; any other target throws
        // ClassCastException.
        ReflectionFactory safeChar = (ReflectionFactory) matcher.target;
        CharSequence sequence = this.sequence;
        int max = sequence.length();
        IndexChecks.checkIndex(index, max);
        while (index < max) {
            boolean isSafe = safeChar.isSafeChar(sequence.charAt(index));
            if (isSafe) {
                return index;
            }
            index++;
        }
        // No character from index to the end was safe, including when index already equals the
        // length.
        return -1;
    }
}
