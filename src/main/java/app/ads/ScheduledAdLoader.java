/*
 * LoaderBase keyed by Key2 that passes its task executor, scheduler and options straight to the
 * base constructor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledAdLoader extends LoaderBase<Key2> {
        public ScheduledAdLoader(TaskExecutorService executor, ScheduledExecutorService scheduler, LoaderOptions options) {
            super(executor, scheduler, options);
        }
}
