/*
 * Creates plain threads, each named with an increasing counter so every worker has a distinct
 * name.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // The counter starts at 1, so the first thread is "AdWorker(NG) #1" and the next is #2.
        // getAndIncrement keeps the numbers distinct across concurrent callers.
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder(25);
        sb.append("AdWorker(NG) #");
        sb.append(andIncrement);
        return new Thread(runnable, sb.toString());
    }
}
