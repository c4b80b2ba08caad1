/*
 * Runs one deferred call chosen by kind, with four arguments held as plain objects and cast when
 * run.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdLoader;
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final void run() {
        // Each kind expects its arguments in a fixed order and type, and a mismatch fails with
        // ClassCastException at run time.
        switch (kind) {
            case 0:
                {
                    LoaderOwner owner = (LoaderOwner) first;
                    ConfigPair configPair = (ConfigPair) second;
                    AdRequestConfig2 requestConfig = (AdRequestConfig2) third;
                    AdLoaderHandle loaderHandle = (AdLoaderHandle) fourth;
                    AdLoader loader = owner.loader;
                    loader.load(configPair, requestConfig, loaderHandle);
                    return;
                }
            default:
                {
                    // Any kind other than 0 applies the entry's key and subKey to the registry,
                    // together with the state and the codec.
                    KeyedEntry entry = (KeyedEntry) first;
                    EntryRegistry registry = (EntryRegistry) second;
                    RegistryState state = (RegistryState) third;
                    VarintCodec varintCodec = (VarintCodec) fourth;
                    registry.apply(entry.key, entry.subKey, state, varintCodec);
                    return;
                }
        }
    }

    /**
     * Kind comes last here even though run switches on it first.
     */
    public TaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
