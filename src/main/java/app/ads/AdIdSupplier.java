/*
 * Supplies either the AdFormat.APP_OPEN constant for kind 0 or, for any other kind, a fresh random
 * UUID string that is registered with ListenerSet before being returned.
 */
package app.ads;

import app.oblanex.Supplier;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

public final class AdIdSupplier implements Supplier {

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return AdFormat.APP_OPEN;
            default: zzt.zzp();
                String adID = UUID.randomUUID().toString();
        ListenerSet.add(adID);
            return adID;
        }

    }
    public AdIdSupplier(final  int kind) {
        this.kind = kind;}
    public final int kind;
}
