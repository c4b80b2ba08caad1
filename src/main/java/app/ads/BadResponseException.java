/*
 * Thrown for an unexpected HTTP status; the message carries the status code and the response
 * headers stay available to handlers.
 */
package app.ads;

import java.util.List;
import java.util.Map;

import stringformatter.Formatter;

public final class BadResponseException extends NetworkException {
    public final Map<String, List<String>> headers;

    public BadResponseException(int statusCode, Map<String, List<String>> headers, Callback4 body) {
        super(Formatter.format(26, "Response code: ", statusCode));
        // Headers are stored as passed; the body argument is not kept.
        this.headers = headers;
    }
}
