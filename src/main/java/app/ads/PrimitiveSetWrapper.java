/*
 * Exposes a PrimitiveBundle through the PrimitiveFactoryProvider interface and builds a new
 * PrimitiveResult for each request. getPrimitive uses the requested class, while createPrimitive
 * uses the bundle's own keyInfo.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSetWrapper implements PrimitiveFactoryProvider {
    public final PrimitiveBundle primitiveSet;

    public PrimitiveSetWrapper(PrimitiveBundle primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        // Returns the runtime class of the bundle itself, not of any primitive inside it.
        return this.primitiveSet.getClass();
    }

    @Override
    public final Set<Class<?>> getPrimitiveClasses() {
        return this.primitiveSet.getClasses();
    }

    @Override
    public final <Q> PrimitiveResult getPrimitive(Class<Q> pClass) throws GeneralSecurityException {
        try {
            return new PrimitiveResult(this.primitiveSet, pClass);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final PrimitiveResult createPrimitive() {
        return new PrimitiveResult(this.primitiveSet, this.primitiveSet.keyInfo);
    }

    @Override
    public final Class<?> getAnnotationClass() {
        return null;
    }
}
