/*
 * Thread factory that keeps the default factory's settings, non-daemon threads at normal priority,
 * but gives every thread the same name, "ScionFrontendApi", so its threads cannot be told apart by
 * name.
 */
package app.measurement.bridge;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();

    public final Thread newThread(final Runnable runnable) {
        final Thread newThread = this.delegate.newThread(runnable);
        final String str = "ScionFrontendApi";
        newThread.setName(str);
        return newThread;
    }
}
