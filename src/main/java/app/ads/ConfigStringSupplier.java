/*
 * Supplies a string read from the state of a tracker fetched from a provider on each call, passing
 * it to ListenerSet.register before returning it.
 */
package app.ads;

import app.provider.Provider2;

public final class ConfigStringSupplier implements Supplier<String> {
    public final Provider2<AdEventTracker> sourceProvider;

    /**
     * Takes a raw Provider2, so its element type goes unchecked on assignment.
     */
    public ConfigStringSupplier(Provider2 corsSafeIMASDKSupplierProxy) {
        this.sourceProvider = corsSafeIMASDKSupplierProxy;
    }

    @Override
    public final String get() {
        String value = this.sourceProvider.get().state.value;
        ListenerSet.register(value);
        return value;
    }
}
