/*
 * A base for requests that carry a JSON parameter object, a set of required keys and a timestamp,
 * alongside the listener set passed to its superclass.
 */
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class JsonBackedRequest extends SortedKeySetViewBase {
    public final JSONObject params;
    public final HashSet<String> requiredKeys;
    public final long timestamp;

    public JsonBackedRequest(ListenerSetBase js,
                             HashSet<String> requiredKeys,
                             JSONObject params,
                             long timestamp) {
        super(js);
        // Copied, so later changes to the caller's set do not reach this request.
        this.requiredKeys = new HashSet<>(requiredKeys);
        this.params = params;
        this.timestamp = timestamp;
    }
}
