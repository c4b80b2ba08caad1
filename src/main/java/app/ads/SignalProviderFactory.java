/*
 * Supplier that builds a new TrustlessTokenGenerator on each create call. It pulls the context and
 * zzcjf config from its two providers at that moment, not at construction.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class SignalProviderFactory implements Supplier<TrustlessTokenGenerator> {

    public final Provider2<Context> contextProvider;

    public final Provider2<zzcjf> adSignalProvider;

    @Override
    public final TrustlessTokenGenerator create() {
        // The casts require the providers to be a ContextHolder3 and a ConfigProvider.
        return new TrustlessTokenGenerator(((ContextHolder3) contextProvider).getContext(),
                ((ConfigProvider) adSignalProvider).getConfig());
    }

    public SignalProviderFactory(Provider2<Context> contextProvider, Provider2<zzcjf> adSignalProvider) {
        this.contextProvider = contextProvider;
        this.adSignalProvider = adSignalProvider;
    }
}
