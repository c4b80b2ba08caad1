/*
 * A read-only map that keeps keys and values in one array: the key of entry k sits at index 2k and
 * its value at 2k+1. An optional hash table stores key indexes for lookup. The table's element
 * type depends on the entry count: byte, short or int arrays, each with its all-ones value marking
 * an empty slot. A single entry needs no table. The key set, the values and the entry set are
 * views built by the create methods over the same array.
 */
package app.ads;

import java.util.Map;
import java.util.Objects;

public final class ArrayImmutableMap<K, V> extends ImmutableMapBase<K, V> {
    /**
     * A shared empty instance with no table and tableSize 0. For it, get takes the null-table
     * branch and returns null for every key.
     */
    public static final ArrayImmutableMap EMPTY;
    public final transient Object[] entries;
    public final transient Object keyTable;
    /**
     * This counts key-value pairs, not table slots, and size returns it.
     */
    public final transient int tableSize;

    static {
        EMPTY = new ArrayImmutableMap(null, new Object[0], 0);
    }

    public ArrayImmutableMap(Object keyTable, Object[] entries, int tableSize) {
        this.keyTable = keyTable;
        this.entries = entries;
        this.tableSize = tableSize;
    }

    /**
     * Builds the error for two entries with equal keys. alternating is the interleaved array, i is
     * the index of the earlier key, and i ^ 1 is that key's value.
     */
    public static IllegalArgumentException duplicateKeyError(Object key, Object value, Object[] alternating, int i) {
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(value);
        String otherKeyText = String.valueOf(alternating[i]);
        String otherValueText = String.valueOf(alternating[i ^ 1]);
        // 39 is the length of the fixed text: 32 for the prefix, 5 for " and " and 1 for each "=".
        // With that sized capacity the builder fits the whole message without growing.
        StringBuilder sb = new StringBuilder(keyText.length() + 39 + valueText.length() + otherKeyText.length() + otherValueText.length());
        TextUtil.EntryFormat.appendEntry(sb, "Multiple entries with same key: ", keyText, "=", valueText);
        String message = TextUtil.EntryFormat.finishEntry(sb, " and ", otherKeyText, "=", otherValueText);
        return new IllegalArgumentException(message);
    }

    @Override
    public final V get(Object key) {
        Object value;
        V v;
        Object table = this.keyTable;
        Object[] entries = this.entries;
        int size = this.tableSize;
        // Null keys are never stored, so a null key returns null without probing.
        if (key != null) {
            // With one entry there is no table: the only key is at entries[0] and its value at
            // entries[1].
            if (size == 1) {
                Object firstKey = entries[0];
                Objects.requireNonNull(firstKey);
                if (firstKey.equals(key)) {
                    value = entries[1];
                    Objects.requireNonNull(value);
                } else {
                    value = null;
                }
            } else if (table == null) {
                value = null;
            } else {
                // Open-addressing probe: the table holds key indexes into entries, the value sits at index ^ 1.
                if (table instanceof byte[]) {
                    byte[] bytes = (byte[]) table;
                    int mask = bytes.length - 1;
                    int hash = Events.mixHash(key.hashCode());
                    while (true) {
                        int slot = hash & mask;
                        // Masking with 255 reads the byte as unsigned, so key indexes up to 254
                        // fit. The value 255 is the byte -1 and marks an empty slot, which ends
                        // the search.
                        int index = bytes[slot] & 255;
                        if (index == 255) {
                            value = null;
                            break;
                        } else if (key.equals(entries[index])) {
                            value = entries[index ^ 1];
                            break;
                        } else {
                            // Linear probing moves on to the next slot, and the mask on the next
                            // pass wraps past the end. In a 16-slot table, slot 15 continues at 16
                            // & 15 = 0.
                            hash = slot + 1;
                        }
                    }
                } else if (table instanceof short[]) {
                    short[] shorts = (short[]) table;
                    int mask = shorts.length - 1;
                    int hash = Events.mixHash(key.hashCode());
                    while (true) {
                        int slot = hash & mask;
                        int index = shorts[slot] & 65535;
                        if (index == 65535) {
                            value = null;
                            break;
                        } else if (key.equals(entries[index])) {
                            value = entries[index ^ 1];
                            break;
                        } else {
                            hash = slot + 1;
                        }
                    }
                } else {
                    // The largest maps store plain int indexes and use -1 as the empty marker.
                    int[] ints = (int[]) table;
                    int mask = ints.length - 1;
                    int hash = Events.mixHash(key.hashCode());
                    while (true) {
                        int slot = hash & mask;
                        int index = ints[slot];
                        if (index == -1) {
                            value = null;
                            break;
                        } else if (key.equals(entries[index])) {
                            value = entries[index ^ 1];
                            break;
                        } else {
                            hash = slot + 1;
                        }
                    }
                }
            }
        } else {
            value = null;
        }
        if (value == null) {
            v = null;
        } else {
            v = (V) value;
        }
        return v;
    }

    @Override
    public final ImmutableSetBase<K> createKeySet() {
        // Offset 0 picks the keys out of the shared array; createValues uses offset 1 on the same
        // array for the values.
        KeyValueArrayList keys = new KeyValueArrayList(this.entries, 0, this.tableSize);
        return new ImmutableMapKeySet(this, keys);
    }

    @Override
    public final ImmutableCollectionBase<V> createValues() {
        return new KeyValueArrayList(this.entries, 1, this.tableSize);
    }

    @Override
    public final ImmutableSetBase<Map.Entry<K, V>> createEntrySet() {
        return new EntrySetView(this, this.entries, this.tableSize);
    }

    @Override
    public final int size() {
        return this.tableSize;
    }
}
