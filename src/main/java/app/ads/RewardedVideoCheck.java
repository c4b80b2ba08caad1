/*
 * Supplier that gives true when the holder from the provider has a non-null ad response or the
 * SIGNALS_ENABLED flag is on, and false otherwise. The provider must be a ResponseHolderProvider,
 * or the cast fails.
 */
package app.ads;

import app.provider.Provider2;

public final class RewardedVideoCheck implements Supplier<Boolean> {
    public final Provider2<AdResponseHolder> responseSupplier;

    public RewardedVideoCheck(Provider2<AdResponseHolder> responseSupplier) {
        this.responseSupplier = responseSupplier;
    }

    @Override
    public final Boolean get() {
        boolean z = ((ResponseHolderProvider) responseSupplier).getHolder().getAdResponse() != null;
        // The flag is read only when the response is null, because the or short-circuits.
        if (z || FlagContext.instance.flags.get(AdRequestKeys.SIGNALS_ENABLED).booleanValue()) {
            return Boolean.valueOf(true);
        }
        return Boolean.valueOf(false);
    }
}
