/*
 * A NetworkError for an HTTP response. Its message is built from the response code, its error code
 * is 2004, and it keeps the response headers for callers.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class HttpResponseException extends NetworkError {
    public final Map<String, List<String>> responseHeaders;

    public HttpResponseException(int responseCode, @Nullable IOException cause, Map responseHeaders, RequestSpec requestSpec) {
        super(StringUtil.Joiner.concat(26, "Response code: ", responseCode), cause, 2004);
        this.responseHeaders = responseHeaders;
    }
}
