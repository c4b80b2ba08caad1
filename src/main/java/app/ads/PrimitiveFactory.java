/*
 * Adapts an AsymmetricKeyManager and a PrimitiveFactoryBase to the PrimitiveFactoryProvider
 * interface. It produces PrimitiveWrapperImpl objects bound to the manager, either for the
 * manager's own key class or for a primitive class the caller requests.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveFactory implements PrimitiveFactoryProvider {
   public final AsymmetricKeyManager primitiveSet;
   public final PrimitiveFactoryBase factory;

   public PrimitiveFactory(AsymmetricKeyManager primitiveSet, PrimitiveFactoryBase factory) {
      this.primitiveSet = primitiveSet;
      this.factory = factory;
   }

   @Override
   public final PrimitiveWrapper newPrimitiveWrapper() {
      // The default wrapper uses the manager's keyClass field, while wrapPrimitive lets the caller
      // choose the class.
      return new PrimitiveWrapperImpl<>(this.primitiveSet, this.primitiveSet.keyClass);
   }

   @Override
   public final Class<?> getFactoryClass() {
      return this.factory.getClass();
   }

   @Override
   public final Class<?> getKeyClass() {
      // Returns the runtime class of the manager object itself, not its keyClass field.
      return this.primitiveSet.getClass();
   }

   @Override
   public final Set<Class<?>> getPrimitiveClasses() {
      return this.primitiveSet.getPrimitiveClasses();
   }

   @Override
   public final <Q> PrimitiveWrapper wrapPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException {
      try {
         return new PrimitiveWrapperImpl<>(this.primitiveSet, primitiveClass);
      } catch (IllegalArgumentException e) {
         throw new GeneralSecurityException("Primitive type not supported", e);
      }
   }
}
