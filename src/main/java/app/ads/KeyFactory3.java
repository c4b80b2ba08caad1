/*
 * Registers wrapping for EmptyMarker3 primitives: a set of them is wrapped into a
 * PrimitiveSetAdapter, and both the input and output class are EmptyMarker3.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

/**
 * Wraps a set of {@link EmptyMarker3} primitives.
 */
public final class KeyFactory3 implements PrimitiveFactoryProvider {

    static {
        Logger.getLogger(KeyFactory3.class.getName());
    }

    @Override
    public Class<EmptyMarker3> primitiveClass() {
        return EmptyMarker3.class;
    }

    @Override
    public Object wrap(WrappedPrimitives primitives) throws GeneralSecurityException {
        // The constant 5 is passed through to the adapter together with the primitive set.
        return new PrimitiveSetAdapter(primitives, 5);
    }

    @Override
    public Class<EmptyMarker3> inputPrimitiveClass() {
        return EmptyMarker3.class;
    }
}
