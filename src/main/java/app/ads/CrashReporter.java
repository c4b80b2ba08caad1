/*
 * Uncaught-exception handler that first sends the throwable to an ExceptionReporter and then
 * passes it on to the handler that was in place before, so reporting is added without replacing
 * the earlier handling.
 */
package app.ads;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final ExceptionReporter reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        try {
            this.reporter.report(t);
        } catch (Throwable reportFailure) {
            AdLog.error("AdMob exception reporter failed reporting the exception.");
        } finally {
            // Runs in finally, so the earlier handler is called whether or not reporting
            // succeeded; a null handler is skipped.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, t);
            }

        }

    }

    public CrashReporter(ExceptionReporter reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }
}
