/*
 * Provider that dispatches on kind over one source factory. Kinds 0 and 1 wrap a set from a
 * SetFactory as an EventListenerSet or an ExpiringSet, kind 2 picks an ad format, and any other
 * kind returns an empty set.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Collections;
import java.util.Set;

public final class SupplierDispatch implements Provider2 {
    public final int kind;
    public final Object source;

    public SupplierDispatch(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    Set set = ((SetFactory) (Factory) this.source).get();
                    return new EventListenerSet(set);
                }
            case 1:
                {
                    Set set = ((SetFactory) (Factory) this.source).get();
                    return new ExpiringSet(set);
                }
            case 2:
                // Format id 3 maps to REWARDED_INTERSTITIAL; every other id, such as 1, falls back
                // to REWARD_BASED_VIDEO_AD.
                return ((AdSettings2) (Factory) this.source).getSettings().adConfig.formatId == 3 ? AdFormat.REWARDED_INTERSTITIAL : AdFormat.REWARD_BASED_VIDEO_AD;
            default:
                Set emptySet = Collections.emptySet();
                Futures.checkNotNull(emptySet);
                return emptySet;
        }
    }
}
