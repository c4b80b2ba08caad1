/*
 * Gson type adapter factory that blanks out whole classes. create decides from the raw type
 * whether reads, writes or both are excluded, and returns null when neither is, so Gson moves on
 * to its next factory. Anonymous and local non-enum classes are excluded both ways; other classes
 * are checked against two strategy lists, empty by default, one per direction. For an excluded
 * direction the returned adapter skips the input or writes null; for the other direction it
 * fetches the next adapter in the chain on first use and caches it.
 */
package app.serialize;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class ExclusionAdapterFactory implements TypeAdapterFactory, Cloneable {
    public static final ExclusionAdapterFactory INSTANCE = new ExclusionAdapterFactory();
    public List<ExclusionStrategy> serializeExclusions = Collections.emptyList();
    public List<ExclusionStrategy> deserializeExclusions = Collections.emptyList();

    @Override
    public final Object clone() throws CloneNotSupportedException {
        try {
            return (ExclusionAdapterFactory) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final <T> TypeAdapter<T> create(final Gson context, final TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();

        boolean skipSerialize = isAnonymousOrLocal(rawType);
        // Both flags are computed once per type here and captured by the adapter below.
        final boolean excludeRead = skipSerialize || isExcluded(rawType, false);
        final boolean excludeWrite = skipSerialize || isExcluded(rawType, true);
        if (!excludeRead && !excludeWrite) {
            return null;
        }
        return new TypeAdapter<T>() {
            private TypeAdapter<T> delegate;
            @Override
            public T read(JsonReader in) throws IOException {
                if (excludeRead) {
                    // skipValue consumes the whole value, nested arrays and objects included, so
                    // the reader stays positioned at the next token while the result is null.
                    in.skipValue();
                    return null;
                }
                TypeAdapter<T> d = delegate;
                if (d == null) {
                    // Passing this factory makes Gson skip it and return the adapter that would
                    // apply without it, which avoids recursing back into this adapter.
                    d = context.getDelegateAdapter(ExclusionAdapterFactory.this, typeToken);
                    delegate = d;
                }
                return d.read(in);
            }
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                if (excludeWrite) {
                    out.nullValue();
                    return;
                }
                TypeAdapter<T> d = delegate;
                if (d == null) {
                    d = context.getDelegateAdapter(ExclusionAdapterFactory.this, typeToken);
                    delegate = d;
                }
                d.write(out, value);
            }
        };
    }

    public final boolean isAnonymousOrLocal(Class<?> clazz) {
        // Enum constants declared with bodies are anonymous classes that also extend Enum, so
        // enums are exempted before the anonymous check.
        if (Enum.class.isAssignableFrom(clazz)) {
            return false;
        }
        return clazz.isAnonymousClass() || clazz.isLocalClass();
    }

    /** @param serialization true if we need this type adapter for serialization */
    public final boolean isExcluded(Class<?> clazz, boolean serialization) {
        List<ExclusionStrategy> exclusions = serialization ? serializeExclusions : deserializeExclusions;
        for (ExclusionStrategy exclusion : exclusions) {
            if (exclusion.shouldSkipClass(clazz)) {
                return true;
            }
        }
        return false;
    }
}
