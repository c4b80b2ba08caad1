/*
 * Gives each thread its own Cipher, created on that thread's first get. An unavailable algorithm
 * surfaces as IllegalStateException.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** A thread-local AES/GCM-SIV Cipher instance. */
public final class GcmSivCipherThreadLocal extends ThreadLocal {

  @Override
  public final Object initialValue() {
    try {
      return (Cipher) EngineFactories.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
