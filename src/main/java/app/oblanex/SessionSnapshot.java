/*
 * Holds a fixed snapshot of a session's status, byte count, package name and source URL. It adds
 * these to the id and module name kept by SessionBase.
 */
package app.oblanex;

public final class SessionSnapshot extends SessionBase {
  public final int status;
  public final long bytesDownloaded;
  public final String packageName;
  public final String sourceUrl;

  public SessionSnapshot(
      int pSessionId,
      String pModuleName,
      int pStatus,
      long pBytesDownloaded,
      String pPackageName,
      String pSourceUrl) {
    super(pSessionId, pModuleName);
    this.status = pStatus;
    this.bytesDownloaded = pBytesDownloaded;
    this.packageName = pPackageName;
    this.sourceUrl = pSourceUrl;
  }
}
