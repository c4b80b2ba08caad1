/*
 * Supplier whose get returns the viewabilities field of the given ConfigSets, read again on each
 * call.
 */
package app.ads;

public final class ClassSupplier implements Supplier {
    public final ConfigSets source;

    public ClassSupplier(ConfigSets source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.viewabilities;
    }
}
