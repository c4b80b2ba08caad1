/*
 * Pairs a session id and version with its mutable details, which SessionDeleteTask reads and
 * updates.
 */
package app.oblanex;

public final class SessionRecord {
  public final int sessionId;
  public final int version;
  public final SessionDetails details;

  public SessionRecord(int sessionId, int version, SessionDetails details) {
    this.sessionId = sessionId;
    this.version = version;
    this.details = details;
  }
}
