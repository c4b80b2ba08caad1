/* Stand-in for a Google Mobile Ads SDK internal: the SDK's registry of generated ad ids. */
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ListenerSet {
    private static final Set<String> IDS = Collections.synchronizedSet(new HashSet<String>());

    private ListenerSet() {
    }

    public static void add(String id) {
        IDS.add(id);
    }
}
