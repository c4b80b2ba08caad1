/*
 * Gives every thread it creates the same fixed name and sets nothing else.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory2 implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ExoPlayer:Loader:ProgressiveMediaPeriod");
    }
}
