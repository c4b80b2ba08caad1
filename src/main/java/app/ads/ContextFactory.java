/*
 * Supplier whose result depends on kind. Kind 0 builds a ClientContext from the context of a
 * ContextHolder3 source plus the result of zzt.zzt().zzb(). Any other kind returns the exclusions
 * of a ConfigSets source.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class ContextFactory implements Supplier {
    public final int kind;

    public final Object source;

    public ContextFactory(Object source, int kind) {
        this.kind   = kind;
        this.source = source;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                // The source must be of the type its kind expects, or this cast throws
                // ClassCastException.
                Context context = ((ContextHolder3) (Provider2) this.source).getContext();
                return new ClientContext(context, zzt.zzt()
                    .zzb());
            default: return ((ConfigSets) this.source).exclusions;
        }
    }
}
