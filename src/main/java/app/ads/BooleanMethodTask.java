/*
 * Calls a reflected static method that returns a Boolean and records the outcome as an integer
 * signal on the reporter's message, copying a built message first.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BooleanMethodTask extends TimedMethodTask{


    public BooleanMethodTask(MethodRegistry registry, ConfigBuilder reporter,
                                 int cacheHitBehavior) {
          // The two fixed strings, the reporter, cacheHitBehavior and 76 all go to the superclass
          // unchanged.
          super(registry,"CaNDUMCWCaGbEGmM1Yj39BxpZ8FPbNtvFQfeZOrEB+NgN6NGnTaiZA/U29rLN/tj","INyd2w/uRsAGkjbqPl7ialNH5emmi1OBLIEI6gUyIzM=",reporter,cacheHitBehavior,76);
      }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        Method method = this.method;
        // The signal is 2 when the method returns true and 1 otherwise.
        int value = 1;
        // A null receiver works only for a static method, which gets the registry's config as its
        // single argument.
        Boolean result = (Boolean) method.invoke(null,registry.config);
        if (result) {
            value = 2;
        }
        // copy the builder before modifying it once it has been built
        if (reporter.isBuilt) {
            reporter.copyOnWrite();
            reporter.isBuilt = false;
        }
        SignalMessage.setIntSignal((SignalMessage) reporter.instance, value);
    }
}
