/*
 * Immutable holder for one parsed response: its load state, the JSON and raw body, and the content
 * type.
 */
package app.ads;

import org.json.JSONObject;

public final class ResponseData {
    public final LoadState source;
    public final JSONObject json;
    public final String body;
    public final String contentType;

    public ResponseData(LoadState source, JSONObject json, String body, String contentType) {
        this.source = source;
        this.json = json;
        this.body = body;
        this.contentType = contentType;
    }
}
