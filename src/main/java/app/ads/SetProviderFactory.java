/*
 * Each time get is called, it pulls a set of listener-executor pairs from the provider and wraps
 * it in a new ListenerEventBroadcaster.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Set;

public final class SetProviderFactory implements AdFactory {

    public final Provider2<Set<ValueExecutorPair<AdEventListener>>> setProvider;

    public SetProviderFactory(Provider2<Set<ValueExecutorPair<AdEventListener>>> provider) {
        this.setProvider = provider;
    }
    
    @Override
    public final Object get() {
        Set set = ((SetUnion) this.setProvider).get();
        return new ListenerEventBroadcaster(set);
    }
}
