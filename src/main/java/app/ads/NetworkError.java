/*
 * Exception that carries numeric error codes for network failures. Every constructor passes its
 * code through resolveErrorCode. fromIOException chooses a code from the IOException's type or
 * message and returns a CleartextNotPermittedError in the cleartext case.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkError extends ExtractorException {

  private static final int ERROR_CODE = 2001;

  /**
   * Only the pair (2000, 1) is remapped, to 2001, and every other code passes through unchanged.
   * So NetworkError() yields 2008 and NetworkError(String) yields 2001.
   */
  public static int resolveErrorCode(int errorCode, int errorSubcode) {
    if (errorCode == 2000
        && errorSubcode == 1) {
      return ERROR_CODE;
    } else {
      return errorCode;
    }
  }

  public NetworkError() {
    super(resolveErrorCode(2008, 1));
  }

  public NetworkError(String message) {
    super(message, resolveErrorCode(ERROR_CODE, 1));
  }

  public NetworkError(IOException cause, int dataType, int errorCode) {
    super(cause, NetworkError.resolveErrorCode(dataType, errorCode));
  }

  public static NetworkError fromIOException(IOException e, DataSpec dataSpec, int errorCode) {
    String message = e.getMessage();
    int resolvedErrorCode = getErrorCodeForIoException(e, message);
    // Example: a SocketTimeoutException gives 2002 and a plain NetworkError whose code is
    // resolveErrorCode(2002, errorCode) = 2002. A message such as "Cleartext traffic not
    // permitted" gives 2007 and the subclass.
    return resolvedErrorCode == 2007
        ? new CleartextNotPermittedError(e, dataSpec)
        : new NetworkError(e, resolvedErrorCode, errorCode);
  }

  public NetworkError(String message, @Nullable IOException cause, int errorCode) {
    super(message, cause, resolveErrorCode(errorCode, 1));
  }

  private static int getErrorCodeForIoException(IOException e, String message) {
    // SocketTimeoutException must be tested before InterruptedIOException because it is a subclass
    // of it. In the other order, timeouts would map to 1004.
    if (e instanceof SocketTimeoutException) {
      return 2002;
    } else if (e instanceof InterruptedIOException) {
      return 1004;
    } else if (message != null
        && Util.toLowerInvariant(message).matches("cleartext.*not permitted.*")) {
      return 2007;
    } else {
      return ERROR_CODE;
    }
  }
}
