package app.serialize;

import java.lang.reflect.Method;

/**
 * Creates instances by invoking a static method with the class and an int argument.
 */
public final class IntArgMethodCreator extends InstanceCreator {
    public final Method method;
    public final int intArg;

    public IntArgMethodCreator(Method method, int intArg) {
        this.method = method;
        this.intArg = intArg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T createInstance(Class<T> type) throws Exception {
        checkInstantiable(type);
        // Static call with a null receiver, passing the requested class and the stored int as the
        // two arguments.
        return (T) method.invoke(null, type, intArg);
    }
}
