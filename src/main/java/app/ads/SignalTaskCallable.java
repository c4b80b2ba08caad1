/*
 * Stateless shared Callable that returns a new SignalCallResult holding null on each call.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class SignalTaskCallable implements Callable {
    public static final SignalTaskCallable INSTANCE = new SignalTaskCallable();

    @Override
    public final Object call() {
        return new SignalCallResult(null);
    }
}
