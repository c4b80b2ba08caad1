/*
 * Holder pairing a value with an Executor; both fields are final and set once in the constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ValueExecutorPair<T> {
    public final T value;
    public final Executor executor;

    public ValueExecutorPair(T value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
