/*
 * Defines an IOException that carries an error code and a flag marking whether the failure is
 * recoverable; both factory methods use error code 1.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ResultException extends IOException {
    public final int errorCode;
    public final boolean recoverable;

    public static ResultException createNonRecoverable(@Nullable String message) {
        // The non-recoverable form never carries a cause.
        return new ResultException(message, null, false, 1);
    }

    public static ResultException createRecoverable(@Nullable String message, @Nullable Throwable cause) {
        return new ResultException(message, cause, true, 1);
    }

    public ResultException(@Nullable String message, @Nullable Throwable cause, boolean recoverable, int errorCode) {
        super(message, cause);
        this.recoverable = recoverable;
        this.errorCode = errorCode;
    }
}
