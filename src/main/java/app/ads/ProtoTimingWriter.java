/*
 * Task that reflectively calls a static method for a long value and writes it into the TimingProto
 * held by the shared reporter builder. When an interval is set, it also writes an offset and the
 * interval. All writes happen under the reporter's lock.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Fills a {@link TimingProto} instance with timing information.
 */
public final class ProtoTimingWriter extends TimedMethodTask {
  public final long intervalMicros;

  public ProtoTimingWriter(
      MethodRegistry registry, ConfigBuilder builder, long intervalMicros, int methodId) {
    super(registry, "", "", builder, methodId, 25);
    this.intervalMicros = intervalMicros;
  }

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    // Invoking with a null receiver requires a static method. Its result is cast to Long and
    // unboxed, so a null return throws NullPointerException.
    long currentHash = (Long) method.invoke(null);

    synchronized (reporter) {
      // The builder copies its message before the first write.
      if (reporter.needsCopy) {
        reporter.copyOnWrite();
        reporter.needsCopy = false;
      }
      TimingProto.setTimestamp((TimingProto) reporter.instance, currentHash);

      // With an interval of 0, only the timestamp is written. For example, a value of 5000 and an
      // interval of 1000 give a delta of 4000 and an interval of 1000.
      if (intervalMicros != 0) {
        if (reporter.needsCopy) {
          reporter.copyOnWrite();
          reporter.needsCopy = false;
        }
        TimingProto.setDelta((TimingProto) reporter.instance, currentHash - intervalMicros);
        if (reporter.needsCopy) {
          reporter.copyOnWrite();
          reporter.needsCopy = false;
        }
        TimingProto.setInterval((TimingProto) reporter.instance, intervalMicros);
      }
    }
  }
}
