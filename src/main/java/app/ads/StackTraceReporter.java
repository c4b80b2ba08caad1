/*
 * Reports a stack trace by passing it to a reflected static method, parsing the returned string
 * and writing duration and status into a shared report builder.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StackTraceReporter
extends TimedMethodTask {
    public final StackTraceElement[] stackTrace;

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // Does nothing when no stack trace was given. The array is wrapped in an Object array so
        // reflection passes it as a single argument instead of spreading it. The method must
        // return a String, and reflection exceptions propagate to the caller.
        if (this.stackTrace != null) {
            Method method = this.method;
            String serialized = (String) method.invoke(null, new Object[]{this.stackTrace});
            ParsedResult parsedResult = new ParsedResult(serialized);
            synchronized (this.reporter) {
                BaseBuilder builder = this.reporter;
                // Copy the message before changing a builder that was already built.
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ReportMessage.setDuration((ReportMessage) builder.instance, parsedResult.timestamp);
                if (parsedResult.hasStatus) {
                    BaseBuilder statusBuilder = this.reporter;
                    // A true status maps to 1 and a false status to 2, and a result with no status
                    // gets 3, so the three cases stay distinct in the report.
                    int statusCode = true == parsedResult.status.booleanValue() ? 1 : 2;
                    if (statusBuilder.isBuilt) {
                        statusBuilder.copyOnWrite();
                        statusBuilder.isBuilt = false;
                    }
                    ReportMessage.setStatus((ReportMessage) statusBuilder.instance, statusCode);
                } else {
                    BaseBuilder statusBuilder = this.reporter;
                    if (statusBuilder.isBuilt) {
                        statusBuilder.copyOnWrite();
                        statusBuilder.isBuilt = false;
                    }
                    ReportMessage.setStatus((ReportMessage) statusBuilder.instance, 3);
                }
                return;
            }
        }
    }

    /**
     * Passes two empty strings, the index and 45 to the base task, and keeps the trace for invoke.
     */
    public StackTraceReporter(MetricsRegistry networkMetricProvider, ConfigBuilder reporter, int index, StackTraceElement[] stackTrace) {
        super(networkMetricProvider, "", "", reporter, index, 45);
        this.stackTrace = stackTrace;
    }
}
