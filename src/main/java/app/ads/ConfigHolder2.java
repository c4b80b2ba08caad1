/*
 * Mutable holder for a keyed cached entry and its load, expiry and timestamp state.
 */
package app.ads;

public final class ConfigHolder2 {
    public boolean loaded = false;
    public boolean expired = false;
    public long timestamp = 0L;
    public String key;
    public CachedEntry entry = null;
}
