/*
 * Runs a static method found by reflection to get an advertising-ID string, wraps it in AdIdInfo,
 * and copies that object's timestamp and interval into the shared reporter builder.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class AdIdCollectorTask extends TimedMethodTask {
    public AdIdCollectorTask(Registry registry, ConfigBuilder configBuilder, int i) {
        super(registry, "xNZCZdqL8o1jZKUOIQXHHGKMYJmFGBT5z1mMXWF7VHR3erPGPRFl7DocpCFVg9bF", "1GTWJPZzSSEb4xRErYaJ3XTsc7BsUmZlI0HUk7ZfNoq=", configBuilder, i, 3);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // The flag comes from the global flags map; unboxing throws a NullPointerException if no
        // entry exists for this key.
        boolean flag = ((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.AD_ID_FLAG)).booleanValue();
        // The method is static, so null is the receiver, and the context and flag are its
        // arguments.
        AdIdInfo adIdInfo = new AdIdInfo((String) method.invoke(null, registry.context, flag));
        // Locking the reporter keeps the copy-on-write checks and both setters together against
        // other threads that lock the same object.
        synchronized (reporter) {
            // A built message is copied before it is changed.
            if (reporter.isBuilt) {
                reporter.copyOnWrite();
                reporter.isBuilt = false;
            }
            LongPairs.setFirst((LongPairs) reporter.instance, adIdInfo.timestamp);
            if (reporter.isBuilt) {
                reporter.copyOnWrite();
                reporter.isBuilt = false;
            }
            LongPairs.setSecond((LongPairs) reporter.instance, adIdInfo.interval);
        }
    }
}
