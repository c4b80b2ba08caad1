/*
 * Future whose listener registration goes straight to a wrapped future, so any added listener
 * fires on the delegate's completion.
 */
package app.ads;

import java.util.concurrent.Executor;

public class ForwardingFuture<V> extends BaseFuture<Object> implements Future2<Object> {
    public final Future2<V> delegate;

    public ForwardingFuture(Future2<V> future2) {
        this.delegate = future2;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }
}
