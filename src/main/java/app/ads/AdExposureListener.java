/*
 * Tracks whether an ad unit is exposed and reports each change as a begin or end exposure event,
 * either queued or sent directly depending on AdExposureUtils.shouldEnqueue. onAdEvent feeds a
 * flag from WindowLayoutInfo into setExposed, the single path for state changes. The exposed flag
 * is guarded by lock, so concurrent calls with the same value report a transition once.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class AdExposureListener implements AdExposureObserver {

    public final Context context;
    public final String adUnitId;
    public boolean exposed;
    public final Object lock;

    public AdExposureListener(Context ctx, String adUnitId) {
        // Uses the application context when one exists, otherwise the given context.
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    public final void setExposed(boolean flag) {
        // When disabled nothing changes, not even the flag, so the same value passed after
        // enabling is still reported.
        if (!zzt.zzn().isEnabled(context))
            return;

        synchronized (lock) {
            // Calls repeating the current value are ignored, so only transitions produce events;
            // for example true, true, false yields one begin and one end.
            if (exposed == flag)
                return;
            exposed = flag;

            // The flag is still updated for an empty unit id, but no event is reported.
            if(TextUtils.isEmpty(adUnitId))
                return;

            if(exposed){
               AdExposureUtils instance = zzt.zzn();
               Context ctx = context;
               String adUnitId = this.adUnitId;
               // Enablement is checked again here, on the same instance, before reporting.
               if (instance.isEnabled(ctx)){
                   if (AdExposureUtils.shouldEnqueue(ctx)){
                       AdRequestEvent event = new AdRequestEvent(adUnitId);
                       instance.enqueueEvent("beginAdUnitExposure", event);
                   }else {
                       instance.sendEvent(ctx, adUnitId, "beginAdUnitExposure");
                   }
               }
            }else {
                AdExposureUtils instance = zzt.zzn();
                Context ctx = context;
                String adUnitId = this.adUnitId;
                if (instance.isEnabled(ctx)){
                    if (AdExposureUtils.shouldEnqueue(ctx)){
                        // The end event uses a different payload type, carrying the unit id and
                        // the value 2.
                        AdEventPayload event = new AdEventPayload(adUnitId, 2);
                        instance.enqueueEvent("endAdUnitExposure", event);
                    }else {
                        instance.sendEvent(ctx, adUnitId, "endAdUnitExposure");
                    }
                }
            }
        }
    }

    /**
     * Exposure follows the hasNotch field of the layout info.
     */
    @Override public final void onAdEvent(WindowLayoutInfo info) {
        boolean hasNotch = info.hasNotch;
        setExposed(hasNotch);
    }

}
