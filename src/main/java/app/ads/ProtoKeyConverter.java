/*
 * Builds a ProtoKey from a key format by parsing its params into a KeyManager and its key template
 * into a ByteCipher.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Objects;

public final class ProtoKeyConverter extends ProtoConverter {

  public ProtoKeyConverter() {
    super(KeyType.class);
  }

  @Override
  public final ProtoKey parseKeyFormat(Object obj) throws GeneralSecurityException {
    KeyFormat kf = ((KeyFormat)obj);
    KeyManager keyManager = (KeyManager) new ProtoRegistry(0).parse(kf.getParams(), KeyManager.class);
    ByteCipher symmetricKeyVersion = new CipherRegistry().parse(kf.getKeyTemplate(), ByteCipher.class);
    // Both parses have already run, so a template with no inner template fails here with
    // NullPointerException.
    Objects.requireNonNull(kf.getKeyTemplate().getKeyTemplate());
   return new ProtoKey(keyManager, symmetricKeyVersion);
  }
}
