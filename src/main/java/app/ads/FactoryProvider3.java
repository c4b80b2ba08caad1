/*
 * Produces a result chosen by kind: 0 wraps the provider's listener set in a
 * ListenerSetBroadcaster, and any other value returns a rewarded format name string.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Set;

public final class FactoryProvider3 implements AdFactory
{
	public final Provider2 provider;
    public final int kind;
    
    @Override
    public final Object get() {
        Object object;
        switch (this.kind) {
            default: {
                // formatType 3 gives rewarded_interstitial, and every other type gives rewarded.
                if (((AdSettings2)this.provider).getRequestConfig().adFormat.formatType == 3) {
                    object = "rewarded_interstitial";
                    return object;
                }
                object = "rewarded";
                return object;
            }
            // Case 0 falls out of the switch into the set-building code below.
            case 0: 
        }
        object = ((SetUnion) this.provider).get();
        return new ListenerSetBroadcaster((Set)object);
    }
    
    public FactoryProvider3(Provider2 provider, int n) {
        this.kind = n;
        // get casts the provider to a concrete type chosen by kind, so the provider passed in must
        // match the kind.
        this.provider = (Provider2)provider;
    }
}
