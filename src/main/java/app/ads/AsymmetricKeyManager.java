package app.ads;

/**
 * Base class for {@code KeyManager}s with asymmetric keys.
 *
 * @param <KeyProtoT>       the type of the private key.
 * @param <PublicKeyProtoT> the type of the public key.
 */
public abstract class AsymmetricKeyManager<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite>
    extends KeyManagerBase<KeyProtoT> {

  /**
   * @param converters the converters passed on to the base class.
   */
  @SafeVarargs
  public AsymmetricKeyManager(KeyTypeConverter... converters) {
    // The unchecked cast passes AdConfig as the key class whatever the key types are.
    super((Class<KeyProtoT>) (Class) AdConfig.class, converters);
  }

}
