package expr;

import app.ads.ErrorReporter;

/**
 * The message must not be null; the two-argument form also keeps the cause.
 */
public class EvaluationException extends RuntimeException {
  public EvaluationException(String message) {
    super(message, (Exception) null);
    ErrorReporter.checkNotNull(message, "message");
  }

  public EvaluationException(String message, Exception exception) {
    super(message, exception);
    ErrorReporter.checkNotNull(message, "message");
  }
}
