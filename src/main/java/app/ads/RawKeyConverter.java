package app.ads;

import java.security.GeneralSecurityException;

/** A {@link KeyTypeConverter} that builds an {@link AesKeyFactory} from a {@link RawKeyProto}. */
public final class RawKeyConverter extends KeyTypeConverter {

  public RawKeyConverter() {
    // Registered for AesKeyProto, yet the input is cast to RawKeyProto, so any other object throws
    // ClassCastException.
    super(AesKeyProto.class);
  }

  @Override
  public Object toPrimitive(Object protoObject) throws GeneralSecurityException {
    final RawKeyProto transformedProto = (RawKeyProto) protoObject;
    return new AesKeyFactory(transformedProto.getParams().getKeyValue());
  }
}
