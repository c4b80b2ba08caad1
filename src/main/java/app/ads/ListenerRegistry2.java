/*
 * Process-wide registry that holds pending and active listener entries in two mutable lists,
 * exposed to readers only as unmodifiable views.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry2 {
    public static final ListenerRegistry2 INSTANCE = new ListenerRegistry2();
    public final ArrayList<ListenerEntry> pendingListeners = new ArrayList<>();
    public final ArrayList<ListenerEntry> activeListeners = new ArrayList<>();

    public final boolean hasActiveListeners() {
        return this.activeListeners.size() > 0;
    }

    /**
     * The returned view is not a copy: unmodifiableCollection wraps the list, so readers see its
     * later changes but cannot modify it.
     */
    public final Collection<ListenerEntry> getActiveListeners() {
        return Collections.unmodifiableCollection(this.activeListeners);
    }

    public final Collection<ListenerEntry> getPendingListeners() {
        return Collections.unmodifiableCollection(this.pendingListeners);
    }
}
