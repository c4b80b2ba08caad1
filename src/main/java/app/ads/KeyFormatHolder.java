package app.ads;

/**
 * A (key format, version) pair.
 *
 * @param <KeyFormatProtoT> The type of the key format proto.
 */
public final class KeyFormatHolder<KeyFormatProtoT> {

  /**
   * The key format proto.
   */
  public final KeyFormatProtoT format;

  /**
   * The version paired with the format.
   */
  public final int version;

  public KeyFormatHolder(KeyFormatProtoT format, int version) {
    this.format = format;
    this.version = version;
  }
}
