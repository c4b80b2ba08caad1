/*
 * Scans every session record in the registry once per get call and keeps, for each requested pack
 * name, the record with the largest sessionId. Names with no record are absent from the returned
 * HashMap.
 */
package app.oblanex;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/// Maps each of the given pack names to its session record with the highest session id.
public final class LatestPackFinder implements Supplier {
    public final PackRegistry packRegistry;
    public final List packNames;

    public LatestPackFinder(PackRegistry packRegistry, List packNames) {
        this.packRegistry = packRegistry;
        this.packNames = packNames;
    }

    @Override
    public final Object get() {
        PackRegistry registry = this.packRegistry;
        List names = this.packNames;
        Objects.requireNonNull(registry);
        HashMap latest = new HashMap();
        for (SessionRecord record : (Collection<SessionRecord>) registry.sessionRecords.values()) {
            String packName = record.details.packageName;
            if (names.contains(packName)) {
                SessionRecord prev = (SessionRecord)latest.get(packName);
                // A missing entry counts as -1, so any record with a non-negative id is stored.
                // With ids 4 then 7, 7 replaces 4, while an equal id keeps the earlier record.
                if ((prev == null ? -1 : prev.sessionId) < record.sessionId) {
                    latest.put(packName, record);
                }
            }
        }
        return latest;
    }
}
