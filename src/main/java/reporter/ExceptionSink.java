/*
 * One-method contract for reporting a message and a throwable, both nullable; ExceptionReporter
 * implements it.
 */
package reporter;

import androidx.annotation.Nullable;

public interface ExceptionSink {
    void reportException(@Nullable String message, @Nullable Throwable payload);
}
