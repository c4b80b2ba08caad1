package app.ads;

import java.util.Iterator;

/**
 * Iterator over bytes, boxing each one in next.
 */
public abstract class ByteIterator implements Iterator {
    public final int index;

    public ByteIterator(int index) {
        this.index = index;
    }

    public abstract byte nextByte();

    @Override
    public Object next() {
        return nextByte();
    }

    /**
     * Removal is never supported, whatever the index.
     */
    @Override
    public final void remove() {
        switch (this.index) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
