package app.serialize;

import java.lang.reflect.Method;

/**
 * Creates instances by invoking a static method with the class and {@code Object.class}.
 */
public final class ObjectMethodCreator extends InstanceCreator {
    public final Method method;

    public ObjectMethodCreator(Method method) {
        this.method = method;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T createInstance(Class<T> type) throws Exception {
        checkInstantiable(type);
        // Static call with a null receiver; Object.class is passed second, after the requested
        // type.
        return (T) method.invoke(null, type, Object.class);
    }
}
