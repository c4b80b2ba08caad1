/*
 * Finds the current process name and caches it by reading the first line of /proc/<pid>/cmdline,
 * trimmed. The pid and the name are kept in static fields, where zero and null mean not yet known.
 * A failed read leaves the name null, so the next call tries again.
 */
package util;

import android.os.Process;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import app.gms.client.ProcessLogger;

public final class ProcessInfo {
  @Nullable public static String processName;
  public static int cachedPid;

  @Nullable
  public static String getProcessName() {
    if (processName == null) {
      BufferedReader reader = null;
      if (cachedPid == 0) {
        cachedPid = Process.myPid();
      }

      if (cachedPid > 0) {
        try {
          String procName = "/proc/" + cachedPid + "/cmdline";
          // Disk reads are allowed only while the reader is opened; the previous policy is
          // restored before readLine runs.
          StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
          try {
            reader = new BufferedReader(new FileReader(procName));
          } finally {
            StrictMode.setThreadPolicy(policy);
          }
          String line = reader.readLine();
          ProcessLogger.checkNotNull(line);
          processName = line.trim();
        } catch (IOException ioe) {
          // The name stays unset; callers get null.
        } finally {
          IoUtils.closeQuietly(reader);
        }
      }
    }

    return processName;
  }
}
