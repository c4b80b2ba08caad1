/*
 * One provider class serves two bindings, chosen by the type given at construction. Type 0 builds
 * a NativeAdLoader from all four suppliers. Any other value builds an AppInfoSignalSource on the
 * shared main executor. Each get call creates a new object. Each branch casts the suppliers to
 * different interfaces, so the suppliers passed in must match the chosen type.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public final class ComponentFactory3 implements Provider2 {
    public final Supplier contextSupplier;
    public final Supplier configSupplier;
    public final Supplier signalsSupplier;
    public final Supplier dispatcherSupplier;
    /**
     * 0 selects the NativeAdLoader branch; every other value, such as 1 or -5, selects the
     * AppInfoSignalSource branch.
     */
    public final int type;

    public ComponentFactory3(Supplier contextSupplier, Supplier configSupplier, Supplier signalsSupplier, Supplier dispatcherSupplier, int i) {
        this.type = i;
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
        this.signalsSupplier = signalsSupplier;
        this.dispatcherSupplier = dispatcherSupplier;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new NativeAdLoader((ServiceContainer) ((HasContext) this.contextSupplier).getContext(),
                                            ((NativeAdDataSupplier) this.configSupplier).getNativeAdData(),
                                            ((SignalsSupplier) this.signalsSupplier).get(), (AdRequestBuilder) this.dispatcherSupplier.get());
            default:
                AdExecutor mainExecutor = Executors2.mainExecutor;
                // The main executor is registered with ListenerSet on each call before it is
                // handed to the new source.
                ListenerSet.register(mainExecutor);
                return new AppInfoSignalSource(mainExecutor,
                        ((AdSettings2) this.configSupplier).getSettings(),
                        (PackageInfo) this.signalsSupplier.get(),
                        (zzg) ((StatsManagerProvider) this.dispatcherSupplier).get());
        }
    }
}
