/*
 * Calls a reflected static method, parses its string result into a LongPairMap and writes the
 * pair's two longs into the reporter message. The whole update runs under the reporter's monitor,
 * so other code that locks the reporter never sees the first value written without the second. The
 * constructor passes fixed arguments to TimedMethodTask, which supplies method and reporter.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdater extends TimedMethodTask {
    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        synchronized (this.reporter) {
            // Invoked with a null receiver, so the method must be static; exceptions it throws
            // surface as InvocationTargetException.
            String firstNonEmptyUserId = (String) this.method.invoke(null);
            LongPairMap pair = new LongPairMap(firstNonEmptyUserId);
            MessageBuilder builder = this.reporter;
            long first = pair.first;
            // Copy-on-write is checked before each setter. The second check finds the flag already
            // cleared, since this.reporter is the same builder.
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            LongPairMessage.setFirst((LongPairMessage) builder.message, first);
            MessageBuilder secondBuilder = this.reporter;
            long second = pair.second;
            if (secondBuilder.needsCopy) {
                secondBuilder.copyOnWrite();
                secondBuilder.needsCopy = false;
            }
            LongPairMessage.setSecond((LongPairMessage) secondBuilder.message, second);
        }
    }

    public TimestampUpdater(MethodRegistry registry, ConfigBuilder config, int i) {
        super(registry, "n2Au6L29UBBc2fEdbhtyAmTKpQRV7jQpdKVw+7Bcq8RzfUQmGwjEOtWTLTfPZXlx", "dCN8M8R2yrrpg52x17w1rrrZtT0eIXPeEX6Ibp28VuQ=", config, i, 51);
    }
}
