package app.ads;

// Splits the input into chunks of 4000 characters.
public final class SequenceScanner extends SplitterIterator {
    public SequenceScanner(Splitter splitter, CharSequence source) {
        super(splitter, source);
    }

    @Override
    public final int findSeparatorStart(int start) {
        // Each chunk ends 4000 characters after its start; -1 means the rest of the input forms
        // the last chunk.
        int p = start + 4000;
        if (p < this.input.length()) {
            return p;
        }
        return -1;
    }

    @Override
    public final int findSeparatorEnd(int separatorPosition) {
        // The separator is empty, so the next chunk starts where this one ends.
        return separatorPosition;
    }
}
