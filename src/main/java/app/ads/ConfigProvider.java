/*
 * Returns the zzcjf held in a ContextProvider2's value field after passing it through
 * ListenerSet.register. getConfig and the untyped get do the same steps, so either can be called.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcjf;

public final class ConfigProvider implements Supplier
{
    public final ContextProvider2 source;

    public ConfigProvider(ContextProvider2 source)
    {
        this.source = source;
    }

    public final zzcjf getConfig()
    {
        zzcjf config = (zzcjf) this.source.value;
        ListenerSet.register(config);
        return config;
    }

    @Override
    public final Object get()
    {
        zzcjf config = (zzcjf) this.source.value;
        ListenerSet.register(config);
        return config;
    }
}
