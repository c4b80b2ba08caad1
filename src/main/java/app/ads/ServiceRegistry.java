/*
 * Declares seven abstract getters through which a subclass supplies factory and adapter objects,
 * and adds no state of its own to ReflectionFactory.
 */
package app.ads;

abstract public class ServiceRegistry extends ReflectionFactory {
    public abstract ImportFactory getImportFactory();

    public abstract ThrowFactory getThrowFactory();

    public abstract FinalFactory getFinalFactory();

    public abstract AdViewBinder getWhileFactory();

    public abstract ConstantFactory getConstFactory();

    public abstract OverlayListenerAdapter getSuperFactory();

    public abstract NativeFactory getNativeFactory();
}
