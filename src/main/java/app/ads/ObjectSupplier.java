/*
 * Supplier that builds a new FormatPair on each get call.
 */
package app.ads;

public final class ObjectSupplier implements Supplier{
    @Override
    public final Object get() {
        return new FormatPair();
    }
}
