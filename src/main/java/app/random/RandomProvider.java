package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ads.ErrorReporter;

/**
 * Supplies the calling thread's {@link ThreadLocalRandom}.
 */
public final class RandomProvider extends platform.PlatformRandom {
    /**
     * Each thread gets its own generator, so callers must not hand the returned instance to
     * another thread.
     */
    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        // The null check guards the contract of a non-null return; a null here is reported instead
        // of returned.
        ErrorReporter.checkNotNull(current, "current()");
        return current;
    }
}
