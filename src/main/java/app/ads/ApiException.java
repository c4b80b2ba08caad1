/*
 * Exception that carries a message, a cause and an integer error code, all passed to
 * ExtractorException.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class ApiException extends ExtractorException {
  public ApiException(@Nullable String message, @Nullable Throwable cause, int errorCode) {
    super(message, cause, errorCode);
  }
}
