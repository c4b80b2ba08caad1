/*
 * Holds a config source together with a thread-safe map of RemoteAdService objects keyed by
 * string.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigHolder {
    public final ConcurrentHashMap<String, RemoteAdService> cache = new ConcurrentHashMap<>();
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source) {
        this.source = source;
    }
}
