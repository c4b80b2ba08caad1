/*
 * Gives access to exactly one primitive. supportedPrimitives reports its keyClass, and
 * getPrimitive hands it back only for that exact class.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

/**
 * Provider for a single primitive. It only supports the primitive's own class and
 * returns that primitive for it.
 */
public final class SingleKeyWrapper implements PrimitiveFactoryProvider{
    public final Primitive primitive;

    public SingleKeyWrapper(Primitive pr) {
        this.primitive = pr;
    }

    @Override
    public Primitive primitive() {
        return primitive;
    }

    @Override
    public Class<?> getKeyClass() {
        // No key class is tied to this wrapper, so null is returned.
        return null;
    }

    @Override
    public Class<?> getPrimitiveClass() {
        // This is the runtime class of the primitive object, which can differ from keyClass used
        // by supportedPrimitives and getPrimitive.
        return primitive.getClass();
    }

    @Override
    public <Q> Primitive getPrimitive(Class<Q> targetType) throws GeneralSecurityException {
        // Any class other than keyClass throws InternalError rather than GeneralSecurityException.
        if (!this.primitive.keyClass.equals(targetType)) {
            throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
        }
        return this.primitive;
    }

    @Override
    public Set<Class<?>> supportedPrimitives() {
        return Collections.<Class<?>>singleton((Class<?>) this.primitive.keyClass);
    }
}
