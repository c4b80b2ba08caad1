package app.oblanex;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/// A stream that reads the entries of a zip archive one after another.
public final class ZipEntryInputStream extends FilterInputStream {
    /**
     * Fed with each header's bytes before parseHeader is asked for the entry.
     */
    public final ZipHeaderParser headerParser = new ZipHeaderParser();
    public long remainingEntryBytes;
    public byte[] buffer = new byte[0x1000];
    public boolean finished = false;
    public boolean endOfArchive = false;

    public ZipEntryInputStream(InputStream in) {
        super(in);
    }

    /// Reads from the underlying stream, returning 0 instead of -1 at its end.
    public final int readAvailable(byte[] buffer, int offset, int length) throws IOException {
        return Math.max(0, super.read(buffer, offset, length));
    }

    /**
     * Fills buffer with exactly length bytes, reading again while reads come up short.
     * Even on failure the bytes that were read are fed, so the parser can report the partial
     * header.
     */
    public final boolean fillBuffer(int length) throws IOException {
        int read = 0;
        while (read < length) {
            int count = readAvailable(buffer, read, length - read);
            if (count == 0) {
                headerParser.feed(buffer, 0, read);
                return false;
            }
            read += count;
        }
        headerParser.feed(buffer, 0, length);
        return true;
    }

    /// Reads the header of the next entry, first skipping whatever is left of the current entry.
    public final ZipEntryHeader getNextEntry() throws IOException {
        // The skip loop goes through read, which stops at the end of the entry or once the source
        // runs dry.
        if (remainingEntryBytes > 0) {
            // Skip the rest of the current entry.
            while (read(buffer, 0, buffer.length) != -1) {
            }
        }
        if (finished || endOfArchive) {
            return new ZipEntryHeader(null, -1, -1, false, false, null);
        }
        // Thirty bytes is the fixed part of a local file header; a shorter read marks the stream
        // finished.
        if (!fillBuffer(30)) {
            finished = true;
            return headerParser.parseHeader();
        }
        ZipEntryHeader header = headerParser.parseHeader();
        if (header.endOfArchive) {
            endOfArchive = true;
            return header;
        }
        // A stored size of 0xFFFFFFFF means the real size is elsewhere in the entry, which this
        // reader does not handle.
        if (header.size == 0xFFFFFFFFL) {
            throw new AssetPackException("Files bigger than 4GiB are not supported.");
        }
        // The fixed part of the header is 30 bytes; grow the buffer to hold the rest of it.
        int length = headerParser.expectedLength - 30;
        // Doubling from 4096: a remainder of 9000 bytes grows the buffer to 16384.
        if (length > buffer.length) {
            int newLength = buffer.length;
            do {
                newLength *= 2;
            } while (newLength < length);
            buffer = Arrays.copyOf(buffer, newLength);
        }
        if (!fillBuffer(length)) {
            finished = true;
            return headerParser.parseHeader();
        }
        header = headerParser.parseHeader();
        // From here read hands out at most header.size bytes of entry data.
        remainingEntryBytes = header.size;
        return header;
    }

    @Override
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // Returns -1 once the entry is used up, so callers see each entry as its own stream.
        if (remainingEntryBytes <= 0 || finished) {
            return -1;
        }
        //noinspection NumericCastThatLosesPrecision
        int read = readAvailable(b, off, (int) Math.min(remainingEntryBytes, len));
        remainingEntryBytes -= read;
        // A read of 0 means the source ended inside the entry, and the whole stream is then marked
        // finished.
        if (read == 0) {
            finished = true;
            return 0;
        }
        return read;
    }
}
