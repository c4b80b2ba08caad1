/*
 * Generated-style message type holding an int, a nested MediationEventProto and two byte
 * sequences, with one shared default instance registered when the class loads. dispatch answers
 * numbered requests from the GeneratedMessage base, and parseFrom decodes bytes with the default
 * instance as prototype.
 */
package app.ads;

public final class ConfigMessage5 extends GeneratedMessage<ConfigMessage5, ConfigMessage5Builder> implements
    DynamicMessage {

  private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();

  // Field names are read by name through the message info.
  private int zze;
  private MediationEventProto zzf;
  private ByteSequence zzg = ByteSequence.EMPTY;
  /**
   * Both byte fields start as the same ByteSequence.EMPTY object.
   */
  private ByteSequence zzh = zzg;

  static {
    GeneratedMessage.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(int op, Object arg) {
    // Requests are numbered from 1. Op 1 returns the byte 1, op 3 the message info, op 4 a fresh
    // instance, op 5 a new builder and op 6 the shared default; op 2 and any unknown op return
    // null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE,
            "", new Object[]{
            "", "", "", ""});
      case 3:
        return new ConfigMessage5();
      case 4:
        return new ConfigMessage5Builder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ConfigMessage5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigMessage5 parseFrom(ByteSequence data, ExtensionRegistry2 extensionRegistry)
      throws DecodeException2 {
    return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public final ByteSequence getUnknownFieldsCopy() {
    return zzh;
  }

  public final ByteSequence getUnknownFields() {
    return zzg;
  }

  public final MediationEventProto getOptions() {
    MediationEventProto options = zzf;
    // An unset nested message reads as MediationEventProto's default instance instead of null.
    return options == null ? MediationEventProto.getDefaultInstance() : options;
  }
}
