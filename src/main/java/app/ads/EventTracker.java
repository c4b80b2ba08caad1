/*
 * EventTracker attaches timing results to trackers that were registered under an event id. Both
 * the tracker map and the pending list are synchronized collections. recordEvent remembers the
 * first event it sees as the current one.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventTracker {
    public final Map<String, zzbfm> trackers = Collections.synchronizedMap(new HashMap<>());
    public final List<zzbfm> pending;
    public AdRequestConfig2 currentEvent;
    public Callback2 callback;

    public EventTracker() {
        this.pending = Collections.synchronizedList(new ArrayList<>());
        this.callback = null;
        this.currentEvent = null;
    }

    public final void recordEvent(AdRequestConfig2 event, long timestamp, @Nullable zzbew response) {
        String key = event.id;
        // Events whose id has no tracker are ignored completely, and currentEvent stays unchanged
        // for them.
        if (this.trackers.containsKey(key)) {
            // Only the first matching event becomes current; later ones do not replace it.
            if (this.currentEvent == null) {
                this.currentEvent = event;
            }
            zzbfm item = this.trackers.get(key);
            item.do__3 = timestamp;
            // The response may be null and is stored as given.
            item.do__4 = response;
        }
    }
}
