/*
 * Holds a list of items, a configuration, a count and a timestamp, set once in the constructor,
 * with static accessors for each.
 */
package app.ads;

import java.util.List;

public final class Snapshot {
    public final List<SnapshotItem> items;
    public final Permutation config;
    /**
     * count is stored as given and is not checked against items.size().
     */
    public final int count;
    public final long timestamp;

    public Snapshot(List<SnapshotItem> items, Permutation config, int count, long timestamp) {
        this.items = items;
        this.config = config;
        this.count = count;
        this.timestamp = timestamp;
    }

    public static int countOf(Snapshot snapshot) {
        return snapshot.count;
    }

    /**
     * Returns the stored list itself, so changes made through it show in the snapshot.
     */
    public static List itemsOf(Snapshot snapshot) {
        return snapshot.items;
    }

    public static long timestampOf(Snapshot snapshot) {
        return snapshot.timestamp;
    }

    public static Permutation configOf(Snapshot snapshot) {
        return snapshot.config;
    }
}
