/*
 * HeadersSource that exposes HTTP headers as a map from each name to its values.
 */
package app.ads;

import java.util.List;
import java.util.Map;

public interface HttpHeadersSource
        extends HeadersSource {

    Map<String, List<String>> getHeaders();
}
