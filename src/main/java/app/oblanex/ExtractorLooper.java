/*
 * Holds the extraction loop's collaborators, all passed in by the constructor, and handles a
 * failed session. handleError asks the PackRegistry to run a SessionDeleteTask for the session and
 * then reports the session error to the same registry. A SessionException from either step is
 * caught and logged, not rethrown.
 */
package app.oblanex;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExtractorLooper {
    public static final Providers.LogTag LOG_TAG = new Providers.LogTag("ExtractorLooper");
    public final PackRegistry listener;
    public final Providers.Lazy<SplitInstaller> graph;
    public final SplitStore stateStore;
    public final PackCache packQueue;
    public final Scheduler downloader;
    public final Downloader extractor;
    public final Notifier verifier;
    public final Logger2 notifier;
    public final AtomicBoolean handlingError;

    public final void handleError(int sessionId, Exception e) {
        try {
            PackRegistry listener = this.listener;
            Objects.requireNonNull(listener);
            listener.execute(new SessionDeleteTask(listener,
                    sessionId, null));
            this.listener.onSessionError(sessionId);
        } catch (SessionException e2) {
            LOG_TAG.log(
                    6, "Error during error handling: %s", e.getMessage());
        }
    }

    public ExtractorLooper(PackRegistry packRegistry, Providers.Lazy<SplitInstaller> lazy, SplitStore splitStore, PackCache packCache, Scheduler scheduler, Downloader downloader, Notifier notifier, Logger2 logger2) {
        this.listener = packRegistry;
        this.graph = lazy;
        this.stateStore = splitStore;
        this.packQueue = packCache;
        this.downloader = scheduler;
        this.extractor = downloader;
        this.verifier = notifier;
        this.notifier = logger2;
        // Every new looper starts with this flag false.
        this.handlingError = new AtomicBoolean(false);
    }
}
