/*
 * Reads the ad info of the registry's current metadata provider on every get call, and returns
 * null when no provider is set.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class AdInfoSupplier implements Supplier {

    public final ListenerRegistry holder;

    @Override
    @Nullable
    public final Object get() {
        OverlayController controller = this.holder.metadataProvider;
        return controller == null ? null : controller.getAdInfo();
    }

    public AdInfoSupplier(ListenerRegistry holder) {
        this.holder = holder;
    }
}
