/*
 * Decrypts through the primary entry of the wrapped primitive set only, placing that entry's
 * identifier in front of the primitive's output.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class PrefixedAead implements ByteCipher {

  public final byte[] prefix;
  public final PrimitiveSet primitiveSet;

  public PrefixedAead(PrimitiveSet primitiveSet) {
    // A single zero byte, used only for entries whose output prefix type is 4.
    this.prefix = new byte[] {0};
    this.primitiveSet = primitiveSet;
  }


  @Override
  public final byte[] decrypt(final byte[] ciphertext) throws GeneralSecurityException {
    PrimitiveEntry primary = (PrimitiveEntry)primitiveSet.primary;
    if (primary.outputPrefixType == 4) {
      // This prefix type appends the trailing prefix byte to the input first.
      return Bytes.concat(primary.getIdentifier(), ((ByteCipher) ((PrimitiveEntry) primitiveSet.primary).primitive).decrypt(Bytes.concat(ciphertext, prefix)));
    } else {
    // Any other prefix type passes the input through unchanged.
    return Bytes.concat(primary.getIdentifier(), ((ByteCipher) ((PrimitiveEntry) primitiveSet.primary).primitive).decrypt(ciphertext));
    }
  }
}
