/*
 * An iterator over an indexed source that creates a new IndexedElement, bound to the source and
 * the index, for each position requested.
 */
package app.ads;

public final class PageFactory extends IndexedIterator {
    public final IndexedSource source;

    public PageFactory(IndexedSource source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object elementAt(int i) {
        return new IndexedElement(this.source, i);
    }
}
