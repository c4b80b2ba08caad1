/*
 * Checked exception pairing a message or cause with an int code. The cause-taking constructor
 * always sets code 1.
 */
package app.ads;

/** An exception that carries an integer error code. */
public class ErrorWithCode extends Exception {
  private final int errorCode;

  public ErrorWithCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public ErrorWithCode(int errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public ErrorWithCode(String message, Throwable e) {
    super(message, e);
    this.errorCode = 1;
  }

  public final int getErrorCode() {
    return errorCode;
  }
}
