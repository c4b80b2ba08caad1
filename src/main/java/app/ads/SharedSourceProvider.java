/*
 * Provides a shared instance whose getDefaultSource returns Futures.immediateFuture wrapping
 * DefaultSourceConfig.INSTANCE.
 */
package app.ads;

public final class SharedSourceProvider implements AsyncProvider {
    public static final SharedSourceProvider INSTANCE = new SharedSourceProvider();

    public SharedSourceProvider() {
    }

    @Override // app.ads.AsyncProvider
    public final Future2 getDefaultSource() {
        return Futures.immediateFuture(DefaultSourceConfig.INSTANCE);
    }
}
