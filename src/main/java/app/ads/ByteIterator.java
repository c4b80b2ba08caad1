package app.ads;

import java.util.Iterator;

/**
 * Iterator over bytes, boxing each one in next. Other SDK iterator bases are merged into this class; a
 * subclass that comes from one of them has no nextByte, which throws.
 */
public abstract class ByteIterator implements Iterator {
    public final int index;

    public ByteIterator(int index) {
        this.index = index;
    }

    public byte nextByte() { throw new AbstractMethodError(); }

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
