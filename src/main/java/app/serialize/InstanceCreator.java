/*
 * Base for reflective instance factories: subclasses implement createInstance and can call
 * checkInstantiable first, so interface and abstract types fail with an
 * UnsupportedOperationException naming the type before any reflective call is made.
 */
package app.serialize;

import java.lang.reflect.Modifier;

import textfactory.StringBuilderFactory;

/**
 * Creates instances of a given class.
 */
public abstract class InstanceCreator {

    /** Create instance of a particular class. */
    public abstract <T> T createInstance(Class<T> type) throws Exception;

    /** Rejects interfaces and abstract classes. */
    public static void checkInstantiable(Class<?> type) {
        int modifiers = type.getModifiers();
        // Interfaces are tested first because an interface's modifiers also carry the abstract
        // bit; swapping the order would give interfaces the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(StringBuilderFactory
                .create("Interface can't be instantiated! Interface name: ")
                .append(type.getName())
                .toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(StringBuilderFactory
                .create("Abstract class can't be instantiated! Class name: ")
                .append(type.getName())
                .toString());
        }
    }
}
