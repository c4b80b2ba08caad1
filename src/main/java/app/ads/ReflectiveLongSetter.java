/*
 * Reflectively calls a static method with the registry's context and a flag, then writes the long
 * it returns into a shared message builder. The flag is read from host settings once, at
 * construction, so later changes to the settings do not affect this task.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongSetter extends TimedMethodTask {
    public final boolean flag;

    public ReflectiveLongSetter(
            CollectorHost host,
            ConfigBuilder builder,
            int i) {
        super(
                host,
                "yRC8yDQzUDrmroLbdHZh1cdlZfd8ub/FsIslAHpddfKGkTWa/jUYdNJ0tT+5diCM",
                "HM4qeDzacgZSWStWAwQJTi2Amm6uvEB2WlZumyUY0B8=",
                builder,
                i,
                61);
        flag = host.settings.enabled;
    }

    /** Invokes the target method and stores the returned value in the message being built. */
    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        long longValue = (Long) method.invoke(null, registry.context, flag);
        synchronized (this.reporter) {
            MessageBuilder messageBuilder = this.reporter;
            // A frozen builder is made mutable and unmarked before the write; doing both inside
            // the lock keeps other writers from seeing it half switched.
            if (messageBuilder.frozen) {
                messageBuilder.ensureMutable();
                messageBuilder.frozen = false;
            }
            AppInfo.setLong((AppInfo) messageBuilder.message, longValue);
        }
    }
}
