/*
 * Pool of futures made by submitting a factory to an executor; acquire tops the pool up to one
 * entry, then takes the oldest.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class ObjectPool<T> {
    public final LinkedBlockingDeque pool = new LinkedBlockingDeque();
    public final Callable<T> factory;
    public final TaskExecutorService allocator;

    public final synchronized Future2<T> acquire() {
        fillTo(1);
        // On an empty pool, one task is submitted and handed out at once, possibly still running.
        return (Future2) pool.poll();
    }

    // Submits new tasks until the pool holds at least the given number of entries.
    public final synchronized void fillTo(int total) {
        int deficit = total - pool.size();
        for (int i = 0; i < deficit; i++) {
            pool.add(allocator.submitListenable(factory));
        }
    }

    public ObjectPool(Callable<T> factory, TaskExecutorService allocator) {
        this.factory = factory;
        this.allocator = allocator;
    }
}
