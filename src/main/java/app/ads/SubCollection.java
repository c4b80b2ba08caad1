/*
 * Read-only window of a given length that starts at an offset into a backing frozen list. Indexes
 * are checked against the window length and then shifted by the offset.
 */
package app.ads;

public final class SubCollection extends FrozenList {

    public final transient int offset;
    public final transient int length;
    public final FrozenList backing;

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        FrozenList list = this.backing;
        int start = this.offset;
        // A nested sub-list goes straight to the backing list with shifted bounds. For example,
        // subList(1, 3) of a window at offset 4 asks the backing list for 5 to 7.
        return list.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final Object[] toInternalArray() {
        return this.backing.toInternalArray();
    }

    @Override
    public final int getOffset() {
        return this.backing.getOffset() + this.offset;
    }

    @Override
    public final int getOffsetEnd() {
        // The end is the absolute start, meaning the backing offset plus this offset, plus the
        // window length.
        return this.backing.getOffset() + this.offset + this.length;
    }

    public SubCollection(FrozenList backing, int offset, int length) {
        super();

        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }
}
