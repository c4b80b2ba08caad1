/*
 * Wraps an upstream data source, forwards each call to it, and keeps a running total of bytes
 * read. open records the requested URI first. After the upstream opens, it replaces that URI and
 * the headers with what the upstream reports, so the stored uri and responseHeaders describe the
 * opened connection. read adds each count other than end of input to bytesRead.
 */
package app.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CountingDataSource implements UriDataSource {
    /**
     * open never resets this, so it keeps growing across every request opened through this source.
     */
    public long bytesRead;
    public final UriDataSource upstream;
    public Uri uri = Uri.EMPTY;
    public Map<String, List<String>> responseHeaders = Collections.emptyMap();

    public CountingDataSource(UriDataSource upstream) {
        Objects.requireNonNull(upstream);
        this.upstream = upstream;
    }

    @Override
    public final long open(DataRequest request) throws IOException {
        this.uri = request.uri;
        // Cleared before opening so that a failing upstream open leaves no headers from the
        // previous request.
        this.responseHeaders = Collections.emptyMap();
        long open = this.upstream.open(request);
        Uri uri = getUri();
        Objects.requireNonNull(uri);
        this.uri = uri;
        this.responseHeaders = getResponseHeaders();
        return open;
    }

    @Override
    public final void addTransferListener(TransferObserver listener) {
        Objects.requireNonNull(listener);
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.upstream.read(bArr, i, i2);
        // -1 marks end of input and must not lower the total.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }
}
