/*
 * Builds a signal Bundle from a shared SignalStore and puts the reported ads back if a later error
 * arrives. buildSignalBundle drains the store's pending ads under the store lock. It then writes
 * session counters and a transparent-theme check under the stats lock, and adds a slots bundle and
 * the drained ads. Finally it remembers those ads in its own set. onError returns the remembered
 * ads to the store unless the error code is 3, so they go out again in the next bundle.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbew;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class SignalBundleBuilder implements AdErrorListener {
    public final Context context;
    public final SignalStore signalSource;
    public final HashSet<AdInfo> pendingAds = new HashSet<>();

    public final Bundle buildSignalBundle() {
        Bundle bundle;
        SignalStore store = this.signalSource;
        Context context = this.context;
        Objects.requireNonNull(store);
        // The copy and the clear happen in one locked step. Ads added concurrently therefore land
        // in the next bundle rather than being lost or sent twice.
        HashSet hashSet = new HashSet();
        synchronized (store.lock) {
            hashSet.addAll(store.pendingAds);
            store.pendingAds.clear();
        }
        Bundle bundle2 = new Bundle();
        SessionStats stats = store.signalInfo;
        ValueHolder sequence = store.sequence;
        String str;
        // The sequence value is read under its own monitor before the stats lock is taken, so this
        // method never holds both at once.
        synchronized (sequence) {
            str = (String) sequence.value;
        }
        synchronized (stats.lock) {
            bundle = new Bundle();
            // When the tracker asks to hide it, an empty string is sent in place of the session
            // ID.
            bundle.putString("session_id", stats.tracker.shouldHideSessionId() ? "" : stats.sessionId);
            bundle.putLong("basets", stats.baseTimestamp);
            bundle.putLong("currts", stats.currentTimestamp);
            bundle.putString("seq_num", str);
            bundle.putInt("preqs", stats.preRequests);
            bundle.putInt("preqs_in_session", stats.preRequestsInSession);
            bundle.putLong("time_in_session", stats.timeInSession);
            bundle.putInt("pclick", stats.preClicks);
            bundle.putInt("pimp", stats.preImpressions);
            Context unwrap = SafeContext.unwrap(context);
            boolean supportsTransparent = false;
            int identifier = unwrap.getResources().getIdentifier("Theme.Translucent", "style", "android");
            // getIdentifier returns 0 when the framework style is not found, so the transparent
            // flag stays false.
            if (identifier == 0) {
                AdLog.logWarning("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            } else {
                ComponentName componentName = new ComponentName(unwrap.getPackageName(), "com.google.android.gms.ads.AdActivity");
                try {
                    // The flag becomes true only when the declared AdActivity theme is exactly the
                    // translucent framework style.
                    if (identifier == unwrap.getPackageManager().getActivityInfo(componentName, 0).theme) {
                        supportsTransparent = true;
                    } else {
                        AdLog.logWarning("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    AdLog.logError("Fail to fetch AdActivity theme");
                    AdLog.logWarning("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
                }
            }
            bundle.putBoolean("support_transparent_background", supportsTransparent);
        }
        bundle2.putBundle("app", bundle);
        Bundle bundle3 = new Bundle();
        Iterator<SlotInfo> it = store.slots.iterator();
        if (it.hasNext()) {
            SlotInfo next = it.next();
            throw null;
        }
        bundle2.putBundle("slots", bundle3);
        ArrayList arrayList = new ArrayList();
        Iterator it2 = hashSet.iterator();
        // Each drained ad is turned into its own Bundle for the "ads" list.
        while (it2.hasNext()) {
            arrayList.add(((AdInfo) it2.next()).toBundle());
        }
        bundle2.putParcelableArrayList("ads", arrayList);
        // The drained ads replace the previous set, so onError puts back only the ads from the
        // most recent bundle.
        synchronized (this) {
            this.pendingAds.clear();
            this.pendingAds.addAll(hashSet);
        }
        return bundle2;
    }

    @Override
    public final synchronized void onError(zzbew error) {
        // Errors with code 3 leave the store untouched. Any other error adds the last bundle's ads
        // back to the store's pending set.
        if (error.else_ == 3) {
            return;
        }
        SignalStore store = this.signalSource;
        HashSet<AdInfo> hashSet = this.pendingAds;
        synchronized (store.lock) {
            store.pendingAds.addAll(hashSet);
        }
    }

    public SignalBundleBuilder(Context context, SignalStore signalSource) {
        this.context = context;
        this.signalSource = signalSource;
    }
}
