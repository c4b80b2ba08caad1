/*
 * Reacts to the outcome of a load: success does nothing, while failure may first send a report and
 * then always calls the completion callback's initialize. The report is controlled by a flag read
 * from the global flag store. When the flag is on, the report carries the context, the request,
 * the ad unit id and freshly fetched signals.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzcjf;

public final class AdInitializer2 implements LoaderListener {
    public final Context context;
    public final AdResponseHolder adSignals;
    public final zzcjf adRequest;
    public final AdInitializer completionCallback;
    public final zzg signalsProvider;

    public AdInitializer2(Context context, AdResponseHolder adSignals, zzcjf adRequest, zzg signalsProvider, AdInitializer completionCallback) {
        this.context = context;
        this.adSignals = adSignals;
        this.adRequest = adRequest;
        this.signalsProvider = signalsProvider;
        this.completionCallback = completionCallback;
    }

    @Override
    public final void onSuccess(ConfigPair config) {
    }

    @Override
    public final void onFailure(zzcdq error) {
        // Only reports when the flag is enabled; the callback runs either way.
        AdRequestKey key = AdRequestKeys.REPORT_INIT_ENABLED;
        if (((Boolean) AdGlobals.instance.flagStore.get(key)).booleanValue()) {
            // Signals are fetched only inside the flag check, so the provider is not queried when
            // reporting is off.
            AdSignals signals = this.signalsProvider.zzg();
            zzt.zza().zzc(this.context, this.adRequest, this.adSignals.adUnitId, signals);
        }
        // This runs after any reporting and outside the flag check, so completion happens whether
        // or not a report was sent.
        this.completionCallback.initialize();
    }
}
