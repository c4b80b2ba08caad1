package util;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Static I/O helpers that close streams without throwing.
 */
@Deprecated
public final class IoUtils {

    private static final int BUFFER_SIZE = 1024;

    /**
     * Creates a set for the given capacity: an {@link ArraySet} up to 256 elements,
     * a {@link HashSet} beyond that.
     *
     * @param mandatoryCapacity the expected number of elements in the new set
     *
     * @return a new {@link Set} instance
     */
    public static Set createSet(final int mandatoryCapacity) {
        // Small sets use ArraySet to save memory; above 256 a HashSet with load factor 1.0 avoids
        // resizing until it holds the full capacity.
        return mandatoryCapacity <= 256 ? new ArraySet<>(mandatoryCapacity) : new HashSet<>(mandatoryCapacity, 1.0f);
    }

    @Deprecated
    public static long copy(
            @NonNull InputStream in,
            @NonNull OutputStream out,
            final boolean closeStreams
    ) throws IOException {
        // Counts bytes as a long so streams over 2 GB do not overflow.
        long count = 0L;
        try {
            int readBytes;
            byte[] buffer = new byte[BUFFER_SIZE];
            while ((readBytes = in.read(buffer, 0, BUFFER_SIZE)) != -1) {
                count += readBytes;
                out.write(buffer, 0, readBytes);
            }
        } finally {
            // Streams are closed even when read or write throws, but only if the caller asked;
            // otherwise the caller owns them.
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return count;
    }

    /**
     * Null is accepted and close failures are swallowed, so this never throws an IOException.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

}
