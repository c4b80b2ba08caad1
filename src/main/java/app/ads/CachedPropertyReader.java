/*
 * Writes a string into a shared builder's message extension. The string comes from reflectively
 * invoking a static method once, then is reused by every instance through a volatile static field
 * guarded by double-checked locking.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

/** A {@link TimedMethodTask} that caches the invoked method's result across instances. */
public final class CachedPropertyReader extends TimedMethodTask {
  public static volatile String cachedValue;
  public static final Object LOCK = new Object();

  public CachedPropertyReader(
      TaskDataStore dataStore, ConfigBuilder configBuilder, int excludedStep) {
    super(
        dataStore,
        "uVfRV2qL6y+/frn7UQ8HZUcJpLFj+yNt3k4Ns9czyDlwcIbIheGCFGCtGsGaaHh4",
        "RmtCo/dRwPWzjhuo/V+opsA0IDlV0P6pRfQFRNu3WDY=",
        configBuilder,
        excludedStep,
        1);
  }

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    ConfigBuilder builder = this.reporter;
    if (builder.built) {
      builder.copyOnWrite();
      builder.built = false;
    }
    // The placeholder "E" is written before the invoke, so the message keeps it if the invoke
    // throws. On success it is overwritten below.
    SignalMessage.setExtension((SignalMessage) builder.instance, "E");
    if (cachedValue == null) {
      synchronized (LOCK) {
        // Double-checked locking so the value is read only once.
        if (cachedValue == null) {
          // A null result leaves the cache empty, so the next call invokes the method again.
          cachedValue = (String) method.invoke(/* obj= */ null);
        }
      }
    }
    // Locking on the builder keeps tasks that share it from interleaving the copy and the set.
    synchronized (reporter) {
      ConfigBuilder lockedBuilder = this.reporter;
      String value = cachedValue;
      if (lockedBuilder.built) {
        lockedBuilder.copyOnWrite();
        lockedBuilder.built = false;
      }
      SignalMessage.setExtension((SignalMessage) lockedBuilder.instance, value);
    }
  }
}
