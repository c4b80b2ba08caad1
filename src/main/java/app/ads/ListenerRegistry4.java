/*
 * Holds listener entries in a copy-on-write list. removeListener marks each entry holding the same
 * listener object as released, then removes it.
 */
package app.ads;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry4 {
    public final CopyOnWriteArrayList<ListenerEntry2> listeners = new CopyOnWriteArrayList<>();

    public final void removeListener(Listener3 listener) {
        // The iterator walks a snapshot, so removing entries inside the loop is allowed.
        Iterator<ListenerEntry2> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry2 entry = it.next();
            if (entry.listener == listener) {
                entry.released = true;
                this.listeners.remove(entry);
            }
        }
    }
}
