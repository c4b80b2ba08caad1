/*
 * A supplier with two behaviours chosen by kind. Kind 0 returns the labels of a ConfigSets source.
 * Any other kind builds an AppSetIdSupplier from the context of an AppContextProvider, so source
 * must match what kind expects.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class ProviderSwitch implements Supplier {
    public final int kind;
    public final Object source;

    public ProviderSwitch(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ConfigSets) this.source).labels;
            default:
                Context context = ((AppContextProvider) ((Provider2) this.source)).getContext();
                return new AppSetIdSupplier(context);
        }
    }
}
