/*
 * Message type whose static setters write fields and mark each written field in bitField0. The
 * GeneratedMessage base calls dispatchMethod to get instances, builders, schema info and the
 * shared default instance, which the static block creates and registers at class load.
 */
package app.ads;

import java.util.Objects;

public final class AdDescriptorProto extends GeneratedMessage<AdDescriptorProto, RequestConfigBuilder>
    implements DynamicMessage {
  private static final AdDescriptorProto DEFAULT_INSTANCE;
  /**
   * Presence bits: 0x1 after setMode, 0x2 after setName, 0x8 after setDetails; setDetails sets its
   * bit even when given null.
   */
  private int bitField0;
  private int mode;
  private AdDetails details;
  private String name_ = "";
  private String description_ = "";

  /**
   * Takes no value: always stores mode 1 and marks it present.
   */
  public static void setMode(AdDescriptorProto ad) {
    ad.mode = 1;
    ad.bitField0 |= 0x00000001;
  }

  public static void setName(AdDescriptorProto ad, String value) {
    // A null name throws before the bit is set, so a failed call leaves the message unchanged.
    Objects.requireNonNull(value);
    ad.bitField0 |= 0x00000002;
    ad.name_ = value;
  }

  public static void setDetails(AdDescriptorProto ad, AdDetails value) {
    ad.details = value;
    ad.bitField0 |= 0x00000008;
  }

  // Protobuf-lite method dispatch.
  @Override
  public final Object dispatchMethod(int what, Object o) {
    // Codes are shifted to start at zero: what 1 gives byte 1, 2 gives null, 3 schema info, 4 a
    // new message, 5 a new builder, 6 the default instance; any other code gives null.
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = {"", "", ModeVerifier.VERIFIER, "", "", ""};
        AdDescriptorProto ad = DEFAULT_INSTANCE;
        return new RawMessageInfo(ad, "", objArr);
      case 3:
        return new AdDescriptorProto();
      case 4:
        return new RequestConfigBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static RequestConfigBuilder newBuilder() {
    return (RequestConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AdDescriptorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // newBuilder and dispatchMethod read DEFAULT_INSTANCE, so it must be assigned and registered
    // before either runs.
    AdDescriptorProto ad = new AdDescriptorProto();
    DEFAULT_INSTANCE = ad;
    GeneratedMessage.registerDefaultInstance(AdDescriptorProto.class, ad);
  }
}
