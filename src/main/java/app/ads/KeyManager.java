package app.ads;

import java.security.GeneralSecurityException;

/**
 * An interface for key type managers.
 */
@Deprecated
public interface KeyManager<P> {
  /** Returns the key factory of this manager. */
  KeyFactory getKeyFactory() throws GeneralSecurityException;
  /** Returns the factory for the primitive that this manager manages. */
  KeyPrimitiveFactory<?, P> getPrimitiveFactory() throws GeneralSecurityException;
}
