/*
 * Static helpers for asset packs: classifying integer status codes and checking transitions
 * between them, reading little-endian integers from byte arrays, lazily creating one process-wide
 * ExtractionGraph, and computing a Base64 SHA-256 digest over a list of files.
 */
package app.oblanex;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class AssetPackUtil {
  public static ExtractionGraph extractionGraphSingleton;

  public static boolean isTerminalStatus(int status) {
    return status == 5 || status == 6 || status == 4;
  }

  public static boolean isWaitingStatus(int status) {
    return status == 2 || status == 7 || status == 3;
  }

  /**
   * Returns true when a move from status from to status to is disallowed. Statuses 5 and 4 may
   * only stay the same, 6 may stay or go to 5, 3 may not go to 2, 7, 1 or 8, and 2 may not go to 1
   * or 8; every other pair is allowed. For example, (3, 5) passes every check and returns false.
   */
  public static boolean isInvalidTransition(int from, int to) {
    if (from == 5) {
      if (to != 5) {
        return true;
      }
      from = 5;
    }
    boolean invalid = true;
    if (from == 6 && (to != 6 && to != 5)) {
      return true;
    }
    if (from == 4 && (to != 4)) {
      return true;
    }
    if (from == 3 && (to == 2 || to == 7 || to == 1 || to == 8)) {
      return true;
    }
    if (from != 2) {
      invalid = false;
    } else if (to != 1 && to != 8) {
      invalid = false;
    }
    return invalid;
  }

  // Little-endian 16-bit value.
  public static int readUnsignedShort(byte[] buffer, int offset) {
    return ((buffer[offset + 1] & 255) << 8) | (buffer[offset] & 255);
  }

  // Little-endian 32-bit value.
  public static long readUnsignedInt(byte[] buffer, int offset) {
    // Two 16-bit reads are combined in a long so the result is never negative; for example, bytes
    // 01 00 00 80 give 0x80000001.
    return (((long) readUnsignedShort(buffer, offset)) & 65535) | ((((long) readUnsignedShort(buffer, offset + 2)) & 65535) << 16);
  }

  public static synchronized ExtractionGraph getInstance(Context context) {
    if (extractionGraphSingleton == null) {
      // The application context is preferred so the singleton does not keep the caller's context;
      // the given context is the fallback when it is null.
      Context applicationContext = context.getApplicationContext();
      LocalTestingConfig localTestingConfig = new LocalTestingConfig(applicationContext != null ? applicationContext : context);
      extractionGraphSingleton = new ExtractionGraph(localTestingConfig);
    }
    return extractionGraphSingleton;
  }

  public static String computeDigest(List<File> list) throws NoSuchAlgorithmException, IOException {
    MessageDigest digest = MessageDigest.getInstance("SHA256");
    byte[] buffer = new byte[8192];
    // All files feed one digest in list order, so reordering the list changes the result and an
    // empty list gives the digest of no input.
    for (File file : list) {
      InputStream fileInputStream = new FileInputStream(file);
      try {
        int read;
        do {
          read = fileInputStream.read(buffer);
          // read() can return a partial count, so only the bytes actually read are hashed; the
          // loop stops at -1.
          if (read > 0) {
            digest.update(buffer, 0, read);
          }
        } while (read != -1);
      } catch (Throwable error) {
        // On failure the stream is closed and any close error is attached as suppressed, so the
        // first error is the one rethrown.
        try {
          fileInputStream.close();
        } catch (Throwable closeError) {
          Providers.ThrowableUtils.addSuppressed(error, closeError);
        }
        throw error;
      }
      fileInputStream.close();
    }
    // Flags 11 are URL_SAFE | NO_WRAP | NO_PADDING, which gives a single-line URL-safe string with
    // no '=' padding.
    return Base64.encodeToString(digest.digest(), 11);
  }
}
