/*
 * Supplies a new buffer on each create call: a DefaultBuffer when kind is 0, and a PooledBuffer
 * for any other kind.
 */
package app.ads;

public final class ObjectProvider implements Supplier {
    public final int kind;

    public ObjectProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            default: {
                return new PooledBuffer();
            }
            case 0: break;
        }
        return new DefaultBuffer();
    }
}
