/*
 * Returns a new CryptoFactory on every get call.
 */
package app.ads;

public final class CryptoFactoryProvider implements Supplier {
    @Override
    public final Object get() {
        return new CryptoFactory();
    }
}
