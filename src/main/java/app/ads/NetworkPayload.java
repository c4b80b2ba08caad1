/*
 * Holds one network response in final fields. The header map and body array are stored as passed,
 * and the constructor takes body before message.
 */
package app.ads;

import java.util.Map;

public final class NetworkPayload {
    public final String url;
    public final int statusCode;
    public final Map<String, String> headers;
    public final String message;
    public final byte[] body;

    public NetworkPayload(String url, int statusCode, Map<String, String> headers, byte[] body, String message) {
        this.url = url;
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.message = message;
    }
}
