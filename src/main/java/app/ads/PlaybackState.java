/*
 * Playback flags whose getters synchronize on the object, plus an atomic flag that marks whether
 * playback has started.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackState {

    public boolean muted = false;
    public boolean paused = false;
    public float volume = 0;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public PlaybackState() {
    }

    public final synchronized float getVolume() {
        return volume;
    }

    /**
     * Returns the stored mute state once playback has started, and the caller's default before
     * that; for example, before the start resolveMuted(true) returns true.
     */
    public final synchronized boolean resolveMuted(boolean z) {
        if (this.started.get())
            return this.muted;
        else
            return z;
    }

    public final synchronized boolean isPaused() {
        return paused;
    }
}
