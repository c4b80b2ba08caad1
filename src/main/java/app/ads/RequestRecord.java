/*
 * Mutable record of a version, a timestamp, a raw params map and a key.
 */
package app.ads;

import java.util.HashMap;

public final class RequestRecord {
    public int version;
    public long timestamp;
    public HashMap params;
    public String key;

    public RequestRecord () {
    }
}
