/*
 * Thread factory that names each thread with a fixed prefix and a count starting at 1, taken
 * atomically so concurrent calls never share a number.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScionThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable r) {
        return new Thread(r, StringFormatter.format(42, "AdWorker(SCION_TASK_EXECUTOR) #", threadCount.getAndIncrement()));
    }
}
