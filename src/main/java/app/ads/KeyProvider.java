/*
 * Supplies a key handle, which may fail, and reports whether one is available.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface KeyProvider {
  KeyHandle getKey() throws GeneralSecurityException;

  boolean isAvailable();
}
