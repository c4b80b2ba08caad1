/*
 * Shared-preferences listener bound to one preferences name. On each change it walks the owner's
 * subscriptions. For each subscription whose watched keys include this name and the changed key,
 * it pushes a fresh value, read from that subscription's own monitor source, to that monitor's
 * sink.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefsMonitor owner;
    public final String prefsName;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Holds the owner's monitor for the whole walk, so code that also locks the owner can't
        // change the list meanwhile.
        synchronized (this.owner) {
            Iterator<PrefsSubscription> iterator = ((ArrayList<PrefsSubscription>) this.owner.subscriptions).iterator();
            while (iterator.hasNext()) {
                PrefsSubscription sub = iterator.next();
                String name = this.prefsName;
                PrefsMonitor owner = sub.monitor;
                Map keys = sub.watchedKeys;
                Objects.requireNonNull(owner);
                // Example: with prefsName "ads" and watchedKeys {"ads": {"k"}}, a change to "k"
                // matches and a change to "j" does not. A name with no entry never matches.
                boolean match = keys.containsKey(name) && ((Set) keys.get(name)).contains(key);
                if (match) {
                    InvalidationTarget target = owner.invalidation;
                    InvalidationSink sink = (InvalidationSink) target.sink;
                    // The invalidation comes from the subscription's monitor, which need not be
                    // this.owner. The value is read from the source at the moment of the change.
                    sink.invalidate(-1, ((Sources.Source) target.source).read());
                }
            }
        }
    }

    public PrefsChangeListener(PrefsMonitor owner, String name) {
        this.owner = owner;
        prefsName = name;
    }
}
