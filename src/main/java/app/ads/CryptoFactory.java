/*
 * CryptoFactory collects several unrelated services behind the interfaces it implements: JCA
 * Cipher creation, a set of cipher slots, starting named threads, stopping tasks and mapping error
 * codes. Shared static instances give callers a single factory, thread pool and supplier.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class CryptoFactory implements ProviderFactory5, SlotProvider, ThreadStarter, Closeable2 {
    public static final ThreadPool executor = new ThreadPool(4);
    public static final CryptoFactory instance = new CryptoFactory();
    public static final SwitchingSupplier handler = new SwitchingSupplier(1);

    public CryptoFactory() {}

    public CryptoFactory(ThreadStarterOwner owner) {}

    @Override
    public Extractor[] getSlots() {
        // A new array holding a single AesCipher is built on each call, so callers never share
        // slot arrays.
        return new Extractor[]{new AesCipher()};
    }

    @Override
    public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
        // With no provider the JCA picks the highest-priority one; otherwise the named provider
        // must support the algorithm or getInstance throws.
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }

    @Override
    public void execute(String name) {
        new StringTaskThread(name).start();
    }

    /**
     * Known codes map to fixed values, for example 0 to 1 and 1000 to 1001; every other code,
     * including negatives, maps to 0.
     */
    public static int mapCode(int errorCode) {
        switch (errorCode) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 1000:
                return 1001;
            default:
                return 0;
        }
    }

    @Override
    public void runTask(Object task) {
        try {
            ((Stoppable) task).stop();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
