/*
 * A contract for a readable source opened from a request. open returns a long, close releases the
 * source, transfer observers can be attached, and getUri may return null.
 */
package app.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface UriDataSource extends DataReader {
    long open(DataRequest dataSpec) throws IOException;

    void close() throws IOException;

    void addTransferListener(TransferObserver transferListener);

    @Nullable
    Uri getUri();

    Map<String, List<String>> getResponseHeaders();
}
