/*
 * Supplier that builds one of four results, chosen by kind, from up to three providers. Kind 0
 * builds a set that is either empty or holds one key and direct-executor pair. Kind 1 chooses
 * between two provided values, kind 2 builds a ViewSignalManager, and any other kind builds a
 * NativeAdBinder. Several branches cast the providers to narrower types, so each instance must be
 * built with providers that fit its kind.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class MultiFactory implements Supplier
{
    public final int                     kind;
    public final Provider2                 first;
    public final Provider2                 second;
    public final Provider2                 third;

    public MultiFactory(Provider2 first, Provider2 second, Provider2 third, int kind)
    {
        this.kind   = kind;
        this.first  = first;
        this.second = second;
        this.third  = third;
    }

    @Override
    public final Object get()
    {
        switch (this.kind)
        {
            case 0:
                ConfigKey adOverlayInfoParcel = (ConfigKey) this.first.get();
                DirectExecutor executor     = Executors2.DIRECT_EXECUTOR;
                ListenerSet.register(executor);
                Set object;
                // The JSON value only decides whether the set is empty. When the third provider
                // yields null, the result is an empty set. Otherwise the set holds exactly one
                // pair: the first provider's key with the direct executor. The second provider is
                // not read in this branch.
                if ((JSONObject) this.third.get() == null)
                {
                    object = Collections.emptySet();
                }
                else
                {
                    object = Collections.singleton(new ValueExecutorPair<>(adOverlayInfoParcel, executor));
                }
                ListenerSet.register(object);
                return object;
            case 1:
                boolean isCellular = ((RewardedVideoCheck) this.first).get();
                Object returnValue = ((Provider3) this.second).get();
                ValueHolder cellularReturnValue = ((Provider4) this.third).get();
                // Returns the second provider's value when the check is true and the third
                // provider's holder when it is false.
                return true != isCellular ? cellularReturnValue : returnValue;
            case 2:
                Context context = (Context) this.first.get();
                Set viewSignalCollectors = ((SetUnion) second).get();
                AdRequestConfig2 enableSignalsConfig =
                    ((ConfigSupplier) third).getConfig();
                return new ViewSignalManager(context, viewSignalCollectors, enableSignalsConfig);
            default:
                // The ad unit id is read from the first provider's source field, not through a get
                // call.
                String adUnitId = ((ValueProvider) this.first).source.adUnitId;
                Dispatcher overriddenViewName = (Dispatcher)
                    second.get();
                NativeAdData nativeAdContent    = ((NativeAdDataSupplier) third).getData();
                return new NativeAdBinder(adUnitId, overriddenViewName, nativeAdContent);
        }
    }
}
