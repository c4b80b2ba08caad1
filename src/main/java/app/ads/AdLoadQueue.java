/*
 * Runs queued ad loads one at a time. Requests wait in a first-in, first-out deque, and drainQueue
 * starts a new AdLoadTask only while currentLoader is null. Before it starts a load, it drops
 * entries that have no key and entries whose key's counter in the DefaultAdMarker has reached
 * settings.maxEntries. Each task's loadFuture is mapped by ResultMapper and handed to a
 * LoadResultCallback on that load's own executor. The constructor registers a QueueCallback with
 * the registry.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.ResultMapper;

import java.util.ArrayDeque;

public final class AdLoadQueue<R extends AdBuilder<AdT>, AdT extends BaseAd> {
        /**
         * Marks the load in progress; while it is non-null, drainQueue returns without polling the
         * deque.
         */
        public AdLoadTask<R, AdT> currentLoader;

        public int pendingCount = 1;

        public final AdMarker sourceProvider;
        public final Scheduler scheduler;
        public final ArrayDeque<PendingAdLoad<R, AdT>> pendingQueue;

        public AdLoadQueue(AdMarker sourceProvider,
                           LoaderRegistry registry,
                           Scheduler scheduler) {
            this.sourceProvider = sourceProvider;
            this.scheduler = scheduler;
            this.pendingQueue = new ArrayDeque<>();
            // Hands the registry a QueueCallback that refers back to this queue.
            registry.callback = new QueueCallback(this, 7);
        }

        public final void drainQueue() {
            synchronized (this) {
                // When CLEAR_QUEUE_ENABLED is on and the flag read through zzt is false, every
                // pending load is discarded and nothing starts.
                if (((Boolean) FlagContext.instance.flags.get(AdRequestKeys.CLEAR_QUEUE_ENABLED)).booleanValue() &&
                    !zzt.zzo().for_().zzg().if__3) {
                    pendingQueue.clear();
                    return;
                }

                boolean isLoaderFree;
                // This lock is on the monitor already held, so it is reentrant and adds no further
                // exclusion.
                synchronized (this) {
                    isLoaderFree = currentLoader == null;
                }
                if (!isLoaderFree) {
                    return;
                }
                // The currentLoader is free, so try to run next load.
                while (!pendingQueue.isEmpty()) {
                    PendingAdLoad<R, AdT> nextAdLoad = pendingQueue.pollFirst();

                    if (nextAdLoad != null) {
                        if (nextAdLoad.getKey() == null) {
                            continue;
                        }
                        AdKey key = nextAdLoad.getKey();
                        // sourceProvider must be a DefaultAdMarker, or this cast throws
                        // ClassCastException.
                        DefaultAdMarker marker = (DefaultAdMarker) sourceProvider;
                        boolean canIssueLoad;
                        // Skips a load whose key already reached the marker's entry limit.
                        synchronized (marker) {
                            AdCounter counter = marker.counters.get(key);
                            // With maxEntries 3, a key whose counter already holds 3 entries is
                            // skipped. A key with no counter yet may load.
                            canIssueLoad = !(counter != null && counter.size() >= marker.settings.maxEntries);
                        }
                        if (!canIssueLoad) {
                            continue;
                        }
                    }
                    AdLoadTask<R, AdT> task = new AdLoadTask<>(sourceProvider, scheduler, nextAdLoad);
                    // Set before the callback is attached, so any drainQueue call from here on
                    // sees the loader as busy.
                    currentLoader = task;
                    LoadResultCallback callback = new LoadResultCallback(this,
                                                                         nextAdLoad,
                                                                         4);
                    synchronized (task) {
                        // Both the mapping step and the callback run on the executor of the load
                        // being started.
                        FutureUtils.addCallback(FutureUtils.transform(task.loadFuture,
                                                                      ResultMapper.INSTANCE,
                                                                      nextAdLoad.getExecutor()),
                                                callback,
                                                nextAdLoad.getExecutor());
                    }
                    return; // Loading in progress.
                }
            }
        }
}
