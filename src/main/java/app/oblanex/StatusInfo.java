/*
 * Adds an error code and a duration in milliseconds to a session's status and pack name.
 */
package app.oblanex;

public final class StatusInfo extends SessionBase {

  public final int errorCode;
  public final long durationMillis;

  public StatusInfo(int status, String packName, int errorCode, long durationMillis) {
    super(status, packName);
    this.errorCode = errorCode;
    this.durationMillis = durationMillis;
  }
}
