/*
 * Callable that finds a method by name and signature in a Registry, runs the subclass's invoke,
 * and reports elapsed time to the registry's metrics sink. call runs the whole sequence and always
 * returns null.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class TimedMethodTask implements Callable {
    public final Registry registry;

    
    public final String methodName;

    
    public final String signature;

    
    public final ConfigBuilder reporter;
    public final int metricId;

    public final int metricType;

    public abstract void invoke() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() throws Exception {
        runTimed();
        return null;
    }

    /**
     * Set by runTimed before invoke is called, so subclasses can read it inside invoke.
     */
    public Method method;

    public void runTimed() throws Exception {
        try {
            long l = System.nanoTime();
            // When no method is found, the task returns before invoking and records no metric.
            method = registry.lookup(methodName, signature);
            if (method == null)
                return;
            invoke();
            MetricsSink sinkInner = registry.sink;
            if (sinkInner != null) {
                // A metricId of Integer.MIN_VALUE turns recording off.
                if (metricId != Integer.MIN_VALUE) {
                    long m = System.nanoTime();
                    m = m - l;
                    // Nanoseconds are divided by 1000, giving microseconds: 2,500,000 ns becomes
                    // 2500. The time covers the lookup and invoke together.
                    m = m / 1000L;
                    sinkInner.record(metricType, metricId, m, null, null);
                }
            }
        } catch (IllegalAccessException|InvocationTargetException illegalAccessException) {
            // Reflection failures are ignored.
        }
    }

    public TimedMethodTask(Registry registry,
                           String methodName,
                           String sig,
                           ConfigBuilder reporter,
                           int metricId,
                           int metricType) {
        this.registry = registry;
        this.methodName = methodName;
        this.signature = sig;
        this.reporter = reporter;
        this.metricId = metricId;
        this.metricType = metricType;
    }
}
