/*
 * Adapts paid-event callbacks into AdValue objects for a listener.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.internal.ads.zzbfk;

public final class PaidEventForwarder extends OnPaidEventListenerStub {
    @Nullable
    public final OnPaidEventListener paidEventListener;

    public PaidEventForwarder(@Nullable OnPaidEventListener paidEventListener) {
        this.paidEventListener = paidEventListener;
    }

    /**
     * Builds an AdValue from the three fields of the incoming value and forwards it; with a null
     * listener every event is dropped without conversion.
     */
    @Override
    public final void onPaidEvent(zzbfk adValue) {
        if (paidEventListener != null) {
            AdValue userAdValue = AdValue.zza(adValue.goto_, adValue.do__2, adValue.do__3);
            paidEventListener.onPaidEvent(userAdValue);
        }
    }
}
