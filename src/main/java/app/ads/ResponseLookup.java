/*
 * Returns the first entry in handlers that matches one of the given keys, in list order.
 */
package app.ads;

import java.util.HashMap;
import java.util.List;

public final class ResponseLookup {
    public final HashMap handlers = new HashMap();

    public final KeyNamePair findFirstMatch(List<String> list) {
        for (String key : list) {
            KeyNamePair pair;
            // The lock is held per lookup, not across the loop, so the map may change between two
            // keys.
            synchronized (this) {
                pair = (KeyNamePair) this.handlers.get(key);
            }
            if (pair != null) {
                return pair;
            }
        }
        // Reached when the list is empty or no key has an entry.
        return null;
    }

}
