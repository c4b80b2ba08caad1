/*
 * Periodic task that samples CPU tick counts into a CpuTickStats record held by the inherited
 * reporter builder. Each invoke first marks user and system ticks as -1. It then calls the
 * inherited reflective method with the registry's stats source and, under a lock on the reporter,
 * copies in the returned user, system and optional iowait values.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CpuStatsCollector extends TimedMethodTask {
  public CpuStatsCollector(StatsRegistry registry, ConfigBuilder configBuilder, int samplePeriod) {
    super(registry, "", "", configBuilder, samplePeriod, 5);
  }

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    // Reset the tick counters before sampling.
    BaseBuilder builder = this.reporter;
    // Every write in this method is preceded by the same check: copyOnWrite runs while the builder
    // is frozen, then the flag is cleared so later writes skip the copy.
    if (builder.frozen) {
      builder.copyOnWrite();
      builder.frozen = false;
    }
    CpuTickStats.setUserTicks((CpuTickStats) builder.instance, -1L);
    BaseBuilder builder2 = this.reporter;
    if (builder2.frozen) {
      builder2.copyOnWrite();
      builder2.frozen = false;
    }
    CpuTickStats.setSystemTicks((CpuTickStats) builder2.instance, -1L);
    // The null receiver means method must be static. The returned array needs at least three
    // entries: user, system and iowait. If the call throws, the exception propagates and the
    // reporter keeps -1 for user and system ticks.
    int[] ticks = (int[]) method.invoke(null, registry.statsSource);

    // The three writes are made together under the reporter's monitor, so other code that locks
    // the reporter sees them as one update.
    synchronized (this.reporter) {
      BaseBuilder builder3 = this.reporter;
      long userTicks = ticks[0];
      if (builder3.frozen) {
        builder3.copyOnWrite();
        builder3.frozen = false;
      }
      CpuTickStats.setUserTicks((CpuTickStats) builder3.instance, userTicks);
      BaseBuilder builder4 = this.reporter;
      long systemTicks = ticks[1];
      if (builder4.frozen) {
        builder4.copyOnWrite();
        builder4.frozen = false;
      }
      CpuTickStats.setSystemTicks((CpuTickStats) builder4.instance, systemTicks);
      int iowait = ticks[2];
      // Integer.MIN_VALUE means no iowait value was reported.
      if (iowait != Integer.MIN_VALUE) {
        BaseBuilder builder5 = this.reporter;
        long iowaitTicks = iowait;
        if (builder5.frozen) {
          builder5.copyOnWrite();
          builder5.frozen = false;
        }
        CpuTickStats.setIowaitTicks((CpuTickStats) builder5.instance, iowaitTicks);
      }
    }
  }
}
