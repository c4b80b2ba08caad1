/*
 * Captures a dispatcher holder, a format and a config key at construction. When run, it forwards
 * the format and key to the holder's listener dispatch.
 */
package app.ads;

import java.util.Objects;

public final class AdTaskRunnable implements Runnable {
    public final EventDispatcherHolder target;
    public final Format request;
    public final ConfigKey listener;

    public AdTaskRunnable(EventDispatcherHolder performanceMonitor, Format format, ConfigKey adListener) {
        this.target = performanceMonitor;
        this.request = format;
        this.listener = adListener;
    }

    @Override
    public final void run() {
        EventDispatcherHolder performanceMonitor = this.target;
        Format adTask = this.request;
        ConfigKey adListener = this.listener;
        // Throws NullPointerException here when no holder was given, before the listener field is
        // reached.
        Objects.requireNonNull(performanceMonitor);
        int emptyIndex = ArrayUtils.EMPTY_INDEX;
        performanceMonitor.listener.dispatch(adTask, adListener);
    }
}
