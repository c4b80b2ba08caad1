package app.ads;

/**
 * Compare-and-set hooks for future state and waiter lists. Each cas method returns true only if
 * expect matched and the swap took place.
 */
public abstract class WaiterQueueAccess {
    public abstract boolean casNext(FutureState<?> future, ListenerNode expect, ListenerNode update);

    public abstract boolean casPrev(FutureState<?> future, WaiterNode expect, WaiterNode update);

    public abstract boolean casState(FutureState<?> future, Object expect, Object update);

    public abstract void linkNodes(WaiterNode waiter, WaiterNode next);

    public abstract void unparkWaiter(WaiterNode waiter, Thread thread);
}
