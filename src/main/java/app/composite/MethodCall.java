/*
 * Immutable record that pairs a MethodInvocation with an attempt count, a timestamp and a flags
 * value.
 */
package app.composite;

import com.google.android.gms.common.internal.MethodInvocation;

public final class MethodCall {
    public final MethodInvocation invocation;
    public final int attempt;
    public final long timestamp;
    public final int flags;

    public MethodCall(MethodInvocation invocation, int attempt, long timestamp, int flags) {
        this.invocation = invocation;
        this.attempt = attempt;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
