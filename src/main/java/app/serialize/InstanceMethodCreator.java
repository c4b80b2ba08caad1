package app.serialize;

import java.lang.reflect.Method;

/**
 * Creates instances by invoking a method on a receiver with the class as argument.
 */
public final class InstanceMethodCreator extends InstanceCreator {
    public final Method method;
    public final Object receiver;

    public InstanceMethodCreator(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T createInstance(Class<T> type) throws Exception {
        checkInstantiable(type);
        // A null receiver works only if method is static; the class is passed as the sole
        // argument.
        return (T) method.invoke(receiver, type);
    }
}
