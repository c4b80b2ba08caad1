/*
 * Serves one byte range through two sources split at a fixed offset. Each part is opened on its
 * own source, and a single position is kept so that reads cross over at the boundary.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;

// Reads bytes before the boundary from the first source and the rest from the second.
public final class RangedDataSource implements HeadersBase {
    public Uri uri;

    public long position;

    public final HeadersBase firstSource;

    public final long boundary;

    public final HeadersBase secondSource;

    public RangedDataSource(HeadersBase firstSource, int boundary, HeadersBase secondSource) {
        this.firstSource = firstSource;
        this.boundary = boundary;
        this.secondSource = secondSource;
    }

    @Override
    public final long open(Callback4 callback4) throws IOException {
        Callback4 callback42;
        Callback4 callback43 = null;
        this.uri = callback4.uri;
        long j = callback4.position;
        long j2 = this.boundary;
        if (j >= j2) {
            callback42 = null;
        } else {
            long j4 = callback4.length;
            long j5 = j4 != -1 ? Math.min(j4, j2 - j) : j2 - j;
            callback42 = new Callback4(callback4.uri, j, j, j5);
        }
        long j6 = callback4.length;
        // A second spec is needed when the length is unknown or the range runs past the boundary;
        // it starts at the boundary or at the request position, whichever is later.
        if (j6 == -1 || callback4.position + j6 > this.boundary) {
            long max = Math.max(this.boundary, callback4.position);
            long j7 = callback4.length;
            long j8 = j7 != -1 ? Math.min(j7, (callback4.position + j7) - this.boundary) : -1L;
            callback43 = new Callback4(callback4.uri, max, max, j8);
        }
        // For example, with boundary 100, position 80 and length 50, the first part is 20 bytes
        // from 80, the second part is 30 bytes from 100, and open returns 50.
        long j3 = 0;
        long firstLength = callback42 != null ? this.firstSource.open(callback42) : 0;
        if (callback43 != null) {
            j3 = this.secondSource.open(callback43);
        }
        this.position = callback4.position;
        // An unknown length from the second source makes the total unknown.
        if (j3 == -1) {
            return -1L;
        }
        return firstLength + j3;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        long j = this.position;
        long j2 = this.boundary;
        int i3;
        if (j < j2) {
            // The first read is capped at the bytes left before the boundary.
            i3 = this.firstSource.read(bArr, i, (int) Math.min((long) i2, j2 - j));
            j = this.position += (long) i3;
        } else {
            i3 = 0;
        }
        // If this call reached the boundary, the remaining buffer space is filled from the second
        // source in the same call.
        if (j >= this.boundary) {
            int secondRead = this.secondSource.read(bArr, i + i3, i2 - i3);
            this.position += (long) secondRead;
            i3 += secondRead;
        }
        return i3;
    }

    @Override
    public final void close() throws IOException {
        this.firstSource.close();
        this.secondSource.close();
    }
}
