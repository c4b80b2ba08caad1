/*
 * Sums the byte lengths of every file under a path by recursing into each directory; a path that
 * is not a directory counts as its own length.
 */
package app.update;

import android.content.Context;

import java.io.File;

/**
 * Utility class to calculate the size of a directory.
 */
public final class DirectorySizeCalculator {
    public final Context context;

    public DirectorySizeCalculator(final Context context) {
        this.context = context;
    }

    public static long directorySize(final File directory) {
        long length = 0;
        if (!directory.isDirectory()) {
            return directory.length();
        } else {
            final File[] files = directory.listFiles();
            // listFiles returns null on an I/O error, and that directory then adds 0 bytes.
            if (files != null) {
                for (final File file : files) {
                    length += directorySize(file);
                }
            }
        }
        return length;
    }
}
