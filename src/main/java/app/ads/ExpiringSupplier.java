package app.ads;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An {@link AsyncProvider} which caches the result of a delegate supplier for at most a certain
 * amount of time before invoking the delegate again.
 */
public final class ExpiringSupplier<S extends Accessor<?>>
    implements AsyncProvider<S> {
  
  public final AtomicReference<ExpiringHandle<S>> cache = new AtomicReference<>();

  
  public final Clocks.Clock clock;
  
  public final AsyncProvider<S> delegate;

  
  public final long ttlMillis;

  public ExpiringSupplier(
      AsyncProvider<S> delegate, long ttlMillis, Clocks.Clock clock) {
    this.clock = clock;
    this.delegate = delegate;
    this.ttlMillis = ttlMillis;
  }

  @Override
  public Future2<S> get() {
    ExpiringHandle<S> value = cache.get();
    // The deadline is checked against the clock stored in the cached handle; an expired or empty
    // cache starts a new delegate call.
    if (value == null || (value.deadline < value.clock.elapsedRealtime())) {
      value =
          new ExpiringHandle<>(delegate.get(), ttlMillis, clock);
      // get and set are not atomic, so concurrent callers may each start a delegate call; the last
      // one set wins.
      cache.set(value);
    }
    return value.delegate;
  }
}
