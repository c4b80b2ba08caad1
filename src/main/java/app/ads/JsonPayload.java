/*
 * Pairs a name string with a JSON object, both fixed at construction.
 */
package app.ads;

import org.json.JSONObject;

public final class JsonPayload {
    public final String name;
    public final JSONObject payload;
    public JsonPayload(String str, JSONObject jSONObject) {
        this.name = str;
        this.payload = jSONObject;
    }
}
