/*
 * Factory that passes its key to the base class and, on each newPrimitive call, builds an
 * AesPrimitive from the given IV and key length.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesKeyFactory extends PrimitiveFactoryBase {

  public AesKeyFactory(byte[] key) throws GeneralSecurityException {
    super(key);
  }

  @Override
  public Primitive newPrimitive(byte[] iv, int keyLength) throws InvalidKeyException {
    return new AesPrimitive(iv, keyLength);
  }
}
