package app.ads;

import java.util.Set;

/**
 * Picks an implementation depending on whether the VM is Dalvik.
 */
public abstract class ReflectionFactory {

    public ReflectionFactory(InitMarker.Token token) {
    }

    public ReflectionFactory(InitHint hint) {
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

    public abstract StringPool getStringPool();

    public abstract TypeHandler getTypeAdapter();

    public abstract Encoder getEncoder();

    public abstract Decoder getDecoder();

    public abstract void setTypeName(String str);

    public abstract ValueReader getReader();

    public abstract ValueWriter getWriter();

    public abstract void writeValues(ValueRecord record, Set set);

    public abstract int measureSize(ValueRecord record);

    public abstract MetadataReader getMetadataReader();

    public abstract boolean isSafeChar(char c);
}
