/*
 * Runs a computation at most once, on whichever thread claims it first, and reports the value or
 * exception through abstract hooks. The AtomicReference holds the run state: null before start,
 * the running Thread, a Waiter while an interrupt is being delivered, WAITING once the runner has
 * parked for it, and DONE at the end. run and interruptRunner race through compareAndSet on that
 * state, and waitForInterrupter holds the runner until the interrupter is done.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public abstract class InterruptibleTask<T> extends AtomicReference<Runnable> implements Runnable {
    /**
     * The two sentinels are separate instances that are only compared by identity.
     */
    public static final EmptyRunnable DONE = new EmptyRunnable();
    public static final EmptyRunnable WAITING = new EmptyRunnable();

    public final void interruptRunner() {
        Runnable currentRunner = (Runnable) get();
        // Does nothing unless a thread is running, so a task that has not started, is finished or
        // is already being interrupted is left alone.
        if (currentRunner instanceof Thread) {
            Waiter waiter = new Waiter(this);
            Waiter.setThread(waiter, Thread.currentThread());
            // Succeeds only if that same runner is still in place; if it finished first, the
            // compareAndSet fails and no interrupt is sent.
            if (compareAndSet(currentRunner, waiter)) {
                try {
                    Thread currentThread = (Thread) currentRunner;
                    currentThread.interrupt();
                } finally {
                    // Setting DONE releases the runner; if it had already parked (WAITING), it
                    // must be woken.
                    if (((Runnable) getAndSet(DONE)) == WAITING) {
                        LockSupport.unpark((Thread) currentRunner);
                    }
                }
            }
        }
    }

    // Spins, then parks, until the interrupting thread has finished; re-asserts a swallowed interrupt.
    public final void waitForInterrupter(Thread currentThread) {
        Runnable state = (Runnable) get();
        Waiter waiter = null;
        boolean hadWaited = false;
        int spinCount = 0;
        while (true) {
            // The loop exits once the state is neither a Waiter nor WAITING, which happens after
            // the interrupter has stored DONE.
            if (!(state instanceof Waiter)) {
                if (state != WAITING) {
                    // An interrupt that was cleared while waiting is restored for the caller.
                    if (hadWaited) {
                        currentThread.interrupt();
                    }
                    return;
                }
            } else {
                waiter = (Waiter) state;
            }
            spinCount++;
            // The first 1000 passes only yield; after that the thread parks.
            if (spinCount > 1000) {
                // Publishing WAITING tells the interrupter to unpark this thread; if the
                // compareAndSet fails, the state is read again.
                if (state == WAITING || compareAndSet(state, WAITING)) {
                    // Thread.interrupted clears the flag, which would otherwise make park return
                    // at once; once hadWaited is true it stays true.
                    if (!Thread.interrupted() && !hadWaited) {
                        hadWaited = false;
                    } else {
                        hadWaited = true;
                    }
                    LockSupport.park(waiter);
                }
            } else {
                Thread.yield();
            }
            // Re-reading the state also covers spurious returns from park.
            state = (Runnable) get();
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        T result = null;
        // Only the first caller claims the task; later or concurrent callers return without doing
        // anything.
        if (compareAndSet(null, currentThread)) {
            // Skips compute when the task is already done.
            boolean shouldRun = !isDone();
            boolean ran = shouldRun;
            if (shouldRun) {
                try {
                    result = compute();
                } catch (Throwable e) {
                    // If the compareAndSet to DONE fails, an interrupter has taken the state, so
                    // the runner waits for it before reporting.
                    if (!compareAndSet(currentThread, DONE)) {
                        waitForInterrupter(currentThread);
                    }
                    setException(e);
                    return;
                }
            }
            if (!compareAndSet(currentThread, DONE)) {
                waitForInterrupter(currentThread);
            }
            // When compute was skipped, neither hook is called.
            if (ran) {
                setValue(result);
            }
        }
    }

    @Override
    public final String toString() {
        String concat;
        Runnable state = (Runnable) get();
        if (state == DONE) {
            concat = "running=[DONE]";
        } else if (state instanceof Waiter) {
            concat = "running=[INTERRUPTED]";
        } else if (state instanceof Thread) {
            String name = ((Thread) state).getName();
            // The 21 is the 20 characters of "running=[RUNNING ON " plus the closing "]".
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 21);
            sb.append("running=[RUNNING ON ").append(name);
            sb.append("]");
            concat = sb.toString();
        } else {
            concat = "running=[NOT STARTED YET]";
        }
        String pendingDescription = pendingToString();
        // The 2 reserves room for ", ".
        StringBuilder sb2 = new StringBuilder(concat.length() + 2 + String.valueOf(pendingDescription).length());
        sb2.append(concat);
        sb2.append(", ").append(pendingDescription);
        return sb2.toString();
    }

    public abstract boolean isDone();

    public abstract T compute() throws Exception;

    public abstract String pendingToString();

    public abstract void setException(Throwable th);

    public abstract void setValue(T t);
}
