/*
 * Presents the files of an enumeration as one byte stream, in the order they are enumerated. Only
 * one FileInputStream is open at a time, in current. When a file runs out, advance closes it and
 * opens the next one, and current becomes null once the enumeration is used up, which both read
 * methods treat as end of stream.
 */
package app.oblanex;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

/** InputStream that reads a sequence of files as though they were a single file. */
public final class ConcatenatedFileInputStream extends InputStream {
  public final Enumeration<File> files;
  @Nullable public FileInputStream current;

  public ConcatenatedFileInputStream(Enumeration<File> files) throws IOException {
    this.files = files;
    // The first file is opened here, so an empty enumeration leaves current null and the first
    // read returns -1.
    advance();
  }

  @Override
  public final void close() throws IOException {
    // Setting current to null after closing it makes later reads report end of stream rather than
    // read a closed file.
    super.close();
    if (current != null) {
      current.close();
      current = null;
    }
  }

  public final void advance() throws IOException {
    if (current != null) {
      current.close();
    }
    // The previous stream is closed before the next one opens, and a file that cannot be opened
    // throws from here.
    current = (files.hasMoreElements()) ? new FileInputStream(files.nextElement()) : null;
  }

  @Override
  public final int read() throws IOException {
    while (current != null) {
      int value = current.read();
      if (value != -1) {
        return value;
      } else {
        advance();
      }
    }
    // Reached end of last file.
    return -1;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    // Once every file is used up, -1 is returned before the arguments are checked.
    if (current == null) {
      return -1; // At end of stream
    }
    Objects.requireNonNull(b);
    if (off < 0 || len < 0 || len > b.length - off) {
      throw new IndexOutOfBoundsException();
    } else if (len == 0) {
      return 0;
    } else {
      do {
        int value = current.read(b, off, len);
        // Because len is greater than 0 here, a non-positive result means the file is exhausted,
        // so empty files are skipped until one yields bytes or none are left.
        if (value > 0) {
          return value;
        } else {
          // Current is empty
          advance();
        }
      } while (current != null);
      // Reached end of last file.
      return -1;
    }
  }
}
