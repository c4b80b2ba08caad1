package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Envelope encryption: encrypts a new key with the wrapped primitive and the data with that key.
 * The output is the length of the encrypted key, the encrypted key and the ciphertext.
 */
public final class LengthPrefixedAead implements Aead {
  public static final byte[] EMPTY_BYTES = new byte[0];
  public final ReportSpec keyset;
  public final Aead primitive;

  public LengthPrefixedAead(ReportSpec keyset, Aead primitive) {
    this.keyset = keyset;
    this.primitive = primitive;
  }

  @Override
  public final byte[] encrypt(byte[] ptBytes, byte[] aeaData) throws GeneralSecurityException {
    byte[] serializedKey = KeyUtil.toKeyHandle(keyset).serialize();
    byte[] encryptedKey = primitive.encrypt(serializedKey, EMPTY_BYTES);
    String name = keyset.getName();
    LiteralByteString emptySequence = ByteSequence.EMPTY;
    byte[] ciphertext =
      KeyUtil.getPrimitive(name, ByteSequence.wrap(serializedKey, 0, serializedKey.length), Aead.class)
              .encrypt(ptBytes, aeaData);
    int length = encryptedKey.length;
    return ByteBuffer.allocate(length + 4 + ciphertext.length)
            .putInt(length)
            .put(encryptedKey)
            .put(ciphertext)
            .array();
  }
}
