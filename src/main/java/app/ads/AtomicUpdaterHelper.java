/*
 * Performs lock-free updates on Holder objects through two field updaters supplied by the caller:
 * one stores a holder's set of seen exceptions at most once, the other counts down its remaining
 * counter.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends ReflectionFactory {
    public final AtomicReferenceFieldUpdater<Holder<?>, Set<Throwable>> seenExceptionsUpdater;
    public final AtomicIntegerFieldUpdater<Holder<?>> remainingUpdater;

    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater seenExceptionsUpdater, AtomicIntegerFieldUpdater remainingUpdater) {
        super((Capabilities) null);
        this.seenExceptionsUpdater = seenExceptionsUpdater;
        this.remainingUpdater = remainingUpdater;
    }

    @Override
    public final void setSeenExceptions(Holder<?> holder, Set<Throwable> set) {
        AtomicReferenceFieldUpdater updater_ = this.seenExceptionsUpdater;
        // compareAndSet succeeds only while the field is still null, so the first set stored wins;
        // if another thread stored one first, get sees it non-null and the loop exits without
        // overwriting.
        while (!updater_.compareAndSet(holder, null, set)) {
            if (updater_.get(holder) != null)
                return;
        }
    }

    @Override
    public final int decrementRemaining(Holder<?> holder) {
        // Returns the value after the decrement, e.g. a counter at 3 becomes 2 and 2 is returned.
        return this.remainingUpdater.decrementAndGet(holder);
    }
}
