/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every default method ignores its arguments and returns null, so an implementer that overrides
 * nothing gets null from each lookup.
 */
public interface PrimitiveFactoryProvider {
    default java.lang.Class primitiveClass() {
        return null;
    }

    default java.lang.Object wrap(app.ads.WrappedPrimitives p0) throws java.security.GeneralSecurityException {
        return null;
    }

    default java.lang.Class inputPrimitiveClass() {
        return null;
    }

    default java.lang.Class getPrimitiveClass() {
        return null;
    }

    default java.util.Set getPrimitiveClasses() {
        return null;
    }

    default <Q> java.lang.Object getPrimitive(java.lang.Class<Q> p0) throws java.security.GeneralSecurityException {
        return null;
    }

    default app.ads.PrimitiveResult createPrimitive() {
        return null;
    }

    default java.lang.Class getAnnotationClass() {
        return null;
    }

    default app.ads.PrimitiveWrapper newPrimitiveWrapper() {
        return null;
    }

    default java.lang.Class getFactoryClass() {
        return null;
    }

    default java.lang.Class getKeyClass() {
        return null;
    }

    default <Q> app.ads.PrimitiveWrapper wrapPrimitive(java.lang.Class<Q> p0) throws java.security.GeneralSecurityException {
        return null;
    }

    default app.ads.Primitive primitive() {
        return null;
    }

    default java.util.Set supportedPrimitives() {
        return null;
    }
}
