/*
 * Supplier that builds a new DelayedTaskScheduler on each get call from the current scheduled
 * executor and clock. The providers are resolved at call time, and no scheduler is shared between
 * calls.
 */
package app.ads;

import app.provider.Provider2;
import java.util.concurrent.ScheduledExecutorService;

import util.Clock;

public final class SchedulerProvider implements Supplier<DelayedTaskScheduler> {
  public final Provider2<ScheduledExecutorService> scheduler;
  public final Provider2<Clock> timing;

  public SchedulerProvider(Provider2<ScheduledExecutorService> scheduledExecutorService2, Provider2<Clock> provider22) {
    this.scheduler = scheduledExecutorService2;
    this.timing = provider22;
  }

  @Override
  public final DelayedTaskScheduler get() {
    return new DelayedTaskScheduler(scheduler.get(), timing.get());
  }
}
