/*
 * Gathers incoming signal bundles into one shared Bundle and notifies registered listeners each
 * time the Bundle changes.
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;

public final class SignalBundleCollector extends AdEventSetBase<SignalData> implements SignalListener2 {
    public final Bundle signalBundle = new Bundle();

    public SignalBundleCollector(Set<ValueExecutorPair<SignalData>> listeners) {
        super(listeners);
    }

    @Override
    public final synchronized void onBundle(String bundleKey, Bundle value) {
        this.signalBundle.putAll(value);
        notifyListeners(AdDefaults.SIGNALS_UPDATED);
    }
}
