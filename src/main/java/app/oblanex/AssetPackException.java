/*
 * Runtime exception for asset pack failures with an optional error code; the constructors that
 * take no code set it to -1.
 */
package app.oblanex;

public final class AssetPackException extends RuntimeException {
  public final int errorCode;

  public AssetPackException(String msg) {
    super(msg);
    this.errorCode = -1;
  }

  public AssetPackException(String msg, Exception cause) {
    super(msg, cause);
    this.errorCode = -1;
  }

  public AssetPackException(String msg, Exception cause, int errorCode) {
    super(msg, cause);
    this.errorCode = errorCode;
  }

  public AssetPackException(String msg, int errorCode) {
    super(msg);
    this.errorCode = errorCode;
  }
}
