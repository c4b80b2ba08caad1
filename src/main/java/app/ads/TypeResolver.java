/*
 * Lookup contract that maps a class to a TypeDescriptor and reports whether a class is supported.
 */
package app.ads;

public interface TypeResolver {
    TypeDescriptor resolve(Class<?> cls);
    boolean isSupported(Class<?> cls);
}
