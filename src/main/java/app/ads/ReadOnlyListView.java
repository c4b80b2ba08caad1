/*
 * Iterator over a ReadableList starting at the given index. It passes the source's size at
 * construction to the base and reads each element from the source by index.
 */
package app.ads;

public final class ReadOnlyListView<T> extends FixedListIterator<T> {
    public final ReadableList<T> source;

    public ReadOnlyListView(ReadableList<T> source, int index) {
        super(source.size(), index);
        this.source = source;
    }

    @Override
    public final T get(int index) {
        return this.source.get(index);
    }
}
