/*
 * Supplies one of two results, chosen by which constructor built it. With a registry, it fetches
 * the listeners for the request that input supplies, registers them with ListenerSet and returns
 * that set. Otherwise it builds a fresh native signal request from input's config.
 */
package app.ads;

import app.provider.Provider2;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class NativeAdSupplier implements Supplier
{
    // 0: listeners from the registry, otherwise a native signal request
    public final int mode;
    public final Provider2 input;
    public final Object source;
    
    public NativeAdSupplier(ListenerRegistry source, Provider2 input_) {
        this.mode = 0;
        input = input_;
        this.source = source;
    }

    public NativeAdSupplier(Provider2 input_) {
        mode = 1;
        AdConfig2 config2 = AdDefaults.DEFAULT_CONFIG;
        input = input_;
        this.source = config2;
    }
    
    @Override
    public final Object get()
    {
        Object request;
        switch (mode) {
        case 0:
            request = source;
            // In mode 0, input must supply an AdRequest3 and source must be a ListenerRegistry;
            // other types throw ClassCastException.
            Set<ValueExecutorPair<ShowListener>> listeners = ((ListenerRegistry) request).getClickListeners((AdRequest3) input.get());
            ListenerSet.register(listeners);
            return listeners;
        case 1:
        default:
            // Mode 1 requires input itself to be a ConfigProvider; the default config held in
            // source is not read here.
            zzcjf config = ((ConfigProvider)input).getConfig();
            zzt.zzp();
            // Each call yields a new request with its own random UUID and a new empty JSONObject.
            return new SignalRequest2(UUID.randomUUID().toString(), config, "native", new JSONObject(), true);
        }
    }
}
