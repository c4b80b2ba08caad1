/*
 * Supplies a new AdExposureListener on each get call, built from the context and the ad unit id in
 * the current settings holder; nothing is cached between calls.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class ContextConfigFactory implements Supplier<AdExposureListener> {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdResponseHolder> settingsProvider;

    public ContextConfigFactory(Provider2<Context> contextProvider, Provider2<AdResponseHolder> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final AdExposureListener get() {
        // These casts require these exact provider types; any other Provider2 implementation
        // throws ClassCastException here.
        Context context = ((AppContextProvider) contextProvider).getContext();
        AdResponseHolder settings = ((AdSettings2) settingsProvider).getInstance();
        return new AdExposureListener(context, settings.adUnitId);
    }
}
