/*
 * Unchecked exception for evaluation failures; both constructors reject a null message, and the
 * two-argument one keeps the given exception as the cause.
 */
package expr;

import kotlin.jvm.internal.Intrinsics;

public class EvaluationException extends RuntimeException {
  public EvaluationException(String message) {
    super(message, (Exception) null);
    Intrinsics.checkNotNull(message, "message");
  }

  public EvaluationException(String message, Exception exception) {
    super(message, exception);
    Intrinsics.checkNotNull(message, "message");
  }
}
