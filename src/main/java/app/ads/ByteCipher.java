/*
 * Single-operation contract: decrypt a byte array, reporting failure with
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] decrypt(byte[] data) throws GeneralSecurityException;
}
