/*
 * Wraps another AsyncProvider. The wrapped future is bounded by a millisecond timeout scheduled on
 * the given executor, but only when the delay is positive. It is then passed through a fallback
 * that catches any Throwable and resolves through FallbackFunction.fallback, run on
 * Executors2.DIRECT.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedFallbackProvider<S extends Accessor> implements AsyncProvider<S>
{
	public final AsyncProvider<S> self;
	public final long delay;
	public final ScheduledExecutorService scheduler;

	@Override
	public final Future2<S> getWithTimeoutFallback()
	{
		Future2<S> future = self.getWithTimeoutFallback();
		long timeout = delay;

		// a non-positive delay means no timeout
		if (timeout > 0L)
			future = FutureUtils.withTimeout(future, timeout, TimeUnit.MILLISECONDS, scheduler);

		// The fallback is applied after the timeout wrapper, so its Throwable catch also covers
		// failures that the timeout stage produces.
		return FutureUtils.withFallback(future, Throwable.class, FallbackFunction.fallback, Executors2.DIRECT);
	}
	
	public TimedFallbackProvider(AsyncProvider<S> provider, long delay, ScheduledExecutorService scheduler)
	{
		this.self = provider;
		this.delay = delay;
		this.scheduler = scheduler;
	}	
}
