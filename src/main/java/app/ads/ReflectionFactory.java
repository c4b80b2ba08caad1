package app.ads;

import java.util.Set;

/**
 * Picks an implementation depending on whether the VM is Dalvik. This class is several SDK base classes merged
 * into one; a subclass that comes from one of them leaves the others' methods unimplemented, which throw.
 */
public abstract class ReflectionFactory {

    public ReflectionFactory(InitMarker.Token token) {
    }

    public ReflectionFactory(InitHint hint) {
    }

    public ReflectionFactory() {
    }

    public ReflectionFactory(Capabilities capabilities) {
    }

    /**
     * Chooses a log writer by VM name, Dalvik or otherwise, and tags it with the class's simple
     * name.
     */
    public static ReflectionFactory create(Class<?> cls) {
        // Throws NullPointerException if the java.vm.name property is not set.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new PrefixedLogWriter(cls.getSimpleName());
        }
        return new JulLogger(cls.getSimpleName());
    }

    public StringPool getStringPool() { throw new AbstractMethodError(); }

    public TypeHandler getTypeAdapter() { throw new AbstractMethodError(); }

    public Encoder getEncoder() { throw new AbstractMethodError(); }

    public Decoder getDecoder() { throw new AbstractMethodError(); }

    public void setTypeName(String str) { throw new AbstractMethodError(); }

    public ValueReader getReader() { throw new AbstractMethodError(); }

    public ValueWriter getWriter() { throw new AbstractMethodError(); }

    public void writeValues(ValueRecord record, Set set) { throw new AbstractMethodError(); }

    public int measureSize(ValueRecord record) { throw new AbstractMethodError(); }

    public MetadataReader getMetadataReader() { throw new AbstractMethodError(); }

    public boolean isSafeChar(char c) { throw new AbstractMethodError(); }

    public void setSeenExceptions(Holder<?> holder, Set<Throwable> set) { throw new AbstractMethodError(); }

    public int decrementRemaining(Holder<?> holder) { throw new AbstractMethodError(); }

    public Future2 getResultFuture() { throw new AbstractMethodError(); }
}
