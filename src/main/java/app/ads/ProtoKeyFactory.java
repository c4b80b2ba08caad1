/*
 * Turns an AdRequestProto2 key format into a RawKey built from the isExhausted() result of its
 * params. Any other input type throws ClassCastException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class ProtoKeyFactory extends ProtoConverter {
  public ProtoKeyFactory() {
    super(KeyType.class);
  }

  @Override
  public final RawKey parseKeyFormat(Object obj) throws GeneralSecurityException {
    AdRequestProto2 adRequestProto = (AdRequestProto2)obj;
    return new RawKey( adRequestProto.getParams().isExhausted());
  }
}
