/*
 * Owns a list of Releasable subscriptions. add and clear both delegate to SubscriptionDefaults
 * helpers with this holder, and release just calls clear, so releasing the holder is the same as
 * clearing it.
 */
package app.util3;

import java.util.ArrayList;
import java.util.List;

import disposables.Releasable;
import subscriptions.SubscriptionDefaults;
import subscriptions.SubscriptionOwner;

public final class SubscriptionHolder implements SubscriptionOwner {
    /**
     * getSubscriptions returns this live list, not a copy, so the helpers change it in place.
     */
    public final ArrayList subscriptions = new ArrayList<>();

    @Override // subscriptions.SubscriptionOwner
    public final void clear() {
        SubscriptionDefaults.clearAll(this);
    }

    @Override // subscriptions.SubscriptionOwner
    public final List<Releasable> getSubscriptions() {
        return this.subscriptions;
    }

    @Override // subscriptions.SubscriptionOwner
    public final void add(Releasable subscription) {
        SubscriptionDefaults.addSubscription(this, subscription);
    }

    @Override // disposables.Releasable
    public final void release() {
        clear();
    }
}
