/*
 * Holds a non-null Throwable as the failure of a future, and offers one shared stock failure.
 */
package app.ads;

import java.util.Objects;

public final class FailedFuture {
    public static final FailedFuture FAILURE = new FailedFuture(
            new Throwable("Failure occurred while trying to finish a future.") {
                @Override
                public final synchronized Throwable fillInStackTrace() {
                    return this;
                }
            });

    public final Throwable failure;

    public FailedFuture(Throwable th) {
        Objects.requireNonNull(th);
        failure = th;
    }
}
