/*
 * Collects one signal entry per adapter once the ad initializer reports adapter statuses, and
 * serializes the entries to JSON. loadSignals fills the list a single time under lock. toJsonArray
 * either loads synchronously when the initializer is already initialized, or calls requestSignals
 * and returns an empty array.
 */
package app.ads;

import androidx.annotation.GuardedBy;

import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzcab;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class SignalCollector {
    public final AdapterCache cache;
    public final AdInitializer signalsConfig;

    @GuardedBy("lock")
    public final ArrayList signals;

    /**
     * Set after the first load, so later loadSignals calls return without changing the list.
     */
    @GuardedBy("lock")
    public boolean loaded = false;
    public final Object lock = new Object();

    public SignalCollector(AdInitializer adInitializer, AdapterCache adapterCache) {
        this.signalsConfig = adInitializer;
        this.cache = adapterCache;
        this.signals = new ArrayList();
    }

    public final void loadSignals(List<zzbtn> list) {
        synchronized (this.lock) {
            if (this.loaded) {
                return;
            }
            for (zzbtn status : list) {
                ArrayList arrayList = this.signals;
                String str = status.do__2;
                AdapterCache adapterCache = this.cache;
                KeyNamePair keyNamePair;
                // The cache is locked on its own monitor while lock is already held. The text of
                // the entry's primary handle becomes the entry's second value, or an empty string
                // when the cache has no entry or no handle.
                synchronized (adapterCache) {
                    keyNamePair = (KeyNamePair) adapterCache.entries.get(str);
                }
                String string = "";
                if (keyNamePair != null) {
                    zzcab adapterInfo = keyNamePair.primaryHandle;
                    if (adapterInfo != null) {
                        string = adapterInfo.toString();
                    }
                }
                arrayList.add(new SignalEntry(str, string, status.do__3 ? 1 : 0, status.if__2, status.else_));
            }
            this.loaded = true;
        }
    }

    public final void requestSignals() {
        AdInitializer adInitializer = this.signalsConfig;
        // Registers a callback with the initialization result; it runs on the blocking executor
        // with a ResultListener for this collector.
        adInitializer.initializationResult.zzc(new CallbackRunnable(adInitializer, new ResultListener(this), 1), adInitializer.blockingExecutor);
    }

    public final JSONArray toJsonArray() throws JSONException {
        JSONArray jSONArray = new JSONArray();
        synchronized (this.lock) {
            // If nothing is loaded yet, it loads now when statuses are available; otherwise it
            // requests them and returns an empty array, so callers can get empty results before
            // initialization.
            if (!this.loaded) {
                if (this.signalsConfig.initialized) {
                    loadSignals(this.signalsConfig.getAdapterStatuses());
                } else {
                    requestSignals();
                    return jSONArray;
                }
            }
            for (SignalEntry signalEntry : (ArrayList<SignalEntry>) this.signals) {
                jSONArray.put(signalEntry.toJson());
            }
            return jSONArray;
        }
    }
}
