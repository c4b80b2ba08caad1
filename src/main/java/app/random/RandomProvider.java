/*
 * Backs a Kotlin random source with the JDK per-thread generator, so each thread draws from its
 * own generator instead of sharing one behind a lock.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the calling thread's {@link ThreadLocalRandom}.
 */
public final class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        // ThreadLocalRandom.current() does not return null, so this check acts only as a guard,
        // and its message text is "current()".
        Intrinsics.checkNotNull(current, "current()");
        return current;
    }
}
