/*
 * Holds the name, path, size in bytes, per-file flag holders, status and error code of one pack.
 * The values are fixed at construction.
 */
package app.oblanex;

import java.util.List;

/**
 * Collection of information for a pack.
 */
public final class PackInfo {
  public final String name;
  public final String path;
  public final long sizeBytes;
  public final List<FlagHolder> files;
  public final int status;
  public final int errorCode;

  public PackInfo(String name, String path, long sizeBytes, List<FlagHolder> files, int status, int errorCode) {
    this.name = name;
    this.path = path;
    this.sizeBytes = sizeBytes;
    this.files = files;
    this.status = status;
    this.errorCode = errorCode;
  }
}
