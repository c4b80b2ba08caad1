/*
 * Abstract atomic operations on a future's waiter list and state. Each cas method takes an
 * expected value and a new value and returns a boolean.
 */
package app.ads;

public abstract class WaiterQueueAccess {
    public abstract boolean casNext(FutureBase<?> future, ExecutorTask expect, ExecutorTask update);

    public abstract boolean casPrev(FutureBase<?> future, Waiter expect, Waiter update);

    public abstract boolean casState(FutureBase<?> future, Object expect, Object update);

    public abstract void linkNodes(Waiter waiter, Waiter next);

    public abstract void unparkWaiter(Waiter waiter, Thread thread);
}
