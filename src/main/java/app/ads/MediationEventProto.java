/*
 * Message holding a name, a description and three long values. Each setter marks one bit in
 * presenceBits, so a field that was set can be told apart from a default. A single default
 * instance is registered with GeneratedMessage when the class loads and serves as the prototype
 * for builders and parsing. dispatchMethod answers the generic message machinery by numeric code,
 * and parseFrom runs a schema over the input and then checks the result.
 */
package app.ads;

import java.io.IOException;
import java.util.Objects;

/**
 * Lite protobuf message with two string fields and three long fields.
 */
public final class MediationEventProto extends GeneratedMessage<app.ads.MediationEventProto, ProtoBuilder3>
    implements DynamicMessage {

  private java.lang.String name = "";

  /**
   * @return The name.
   */
   public final java.lang.String getName() {
    return name;
  }

  private long startTime;

  /**
   * @return The startTime.
   */
   public final long getStartTime() {
    return startTime;
  }

  private long endTime;

  /**
   * @return The endTime.
   */
   public final long getEndTime() {
    return endTime;
  }

  private long duration;

  /**
   * @return The duration.
   */
   public final long getDuration() {
    return duration;
  }

  private java.lang.String description = "";

  /**
   * @return The description.
   */
   public final java.lang.String getDescription() {
    return description;
  }

  public static MediationEventProto getDefaultSelf() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This field is declared before the static block, so the instance is already constructed when it
   * is registered, because static initializers run in textual order.
   */
  private static final MediationEventProto DEFAULT_INSTANCE = new MediationEventProto();
  static {
    GeneratedMessage.registerDefaultInstance(
        MediationEventProto.class, DEFAULT_INSTANCE);
  }

  public static MediationEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatchMethod(
      int method,
      Object arg) {
    // Codes 4, 5 and 6 return a new empty instance, a new builder and the shared default. Code 3
    // builds message info from the default instance and the listed objects, and any unlisted code
    // returns null.
    switch (method) {
      case 1: {
        return (byte) 1;
      }
      case 3: {
        java.lang.String info =
            "";
        Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
        };
        return new MessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new MediationEventProto();
      }
      case 5: {
        return new ProtoBuilder3(null);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
    }
    return null;
  }

  public static ProtoBuilder3 newDefaultBuilder() {
    return (ProtoBuilder3) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * @param value The startTime to set.
   */
  public static void setStartTime(
      app.ads.MediationEventProto self, long value) {
    // Bit assignment is 0x1 name, 0x2 description, 0x4 startTime, 0x8 endTime and 0x10 duration.
    // Setting startTime to 0 still marks 0x4, so presence is tracked apart from the value.
    self.presenceBits |= 0x00000004;
    self.startTime = value;
  }

  /**
   * @param value The endTime to set.
   */
  public static void setEndTime(
      app.ads.MediationEventProto self, long value) {
    self.presenceBits |= 0x00000008;
    self.endTime = value;
  }

  /**
   * @param value The duration to set.
   */
  public static void setDuration(
      app.ads.MediationEventProto self, long value) {
    self.presenceBits |= 0x00000010;
    self.duration = value;
  }

  /**
   * @param value The name to set.
   */
  public static void setName(
    app.ads.MediationEventProto self,
    java.lang.String value) {
    // A null value throws NullPointerException before presenceBits or the field change, so the
    // message is left as it was.
    Objects.requireNonNull(value);
    self.presenceBits |= 0x00000001;
    self.name = value;
  }

  /**
   * @param value The description to set.
   */
  public static void setDescription(
    app.ads.MediationEventProto self,
    java.lang.String value) {
    Objects.requireNonNull(value);
    self.presenceBits |= 0x00000002;
    self.description = value;
  }

  private int presenceBits;

  public static app.ads.MediationEventProto parseFrom(
      ByteSequence data)
      throws DecodeException2 {
    MediationEventProto defaultInstance = DEFAULT_INSTANCE;
    // parseFrom takes no registry from the caller and always uses the empty one, while
    // parseFromStream accepts a caller-supplied registry.
    ExtensionRegistry2 extensionRegistry = ExtensionRegistry2.getEmptyRegistry();
    CodedInput input = data.newCodedInput();
    // Parses a fresh instance directly through its schema.
    GeneratedMessage message = (GeneratedMessage) defaultInstance.dispatchMethod(4, null);
    try {
      Schema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
      CodedInputReader reader = input.reader;
      // Reuses the reader already attached to the input if there is one, and otherwise wraps the
      // input in a new CodedInputReader. makeImmutable then runs on the merged message through the
      // same schema.
      schema.mergeFrom(message, reader == null ? new CodedInputReader(input) : reader, extensionRegistry);
      schema.makeImmutable(message);
    } catch (DecodeException2 e) {
      // Decode errors pass through unchanged unless wrapOnRethrow is set, in which case a new
      // DecodeException2 wraps them. IO and runtime exceptions whose cause is a DecodeException2
      // are unwrapped to that cause.
      throw e.wrapOnRethrow ? new DecodeException2(e) : e;
    } catch (IOException e) {
      if (e.getCause() instanceof DecodeException2) {
        throw (DecodeException2) e.getCause();
      }
      // Other IO failures become DecodeException2, while other runtime exceptions propagate as
      // they are.
      throw new DecodeException2(e);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof DecodeException2) {
        throw (DecodeException2) e.getCause();
      }
      throw e;
    }
    // These checks run only after the merge succeeds, so they apply to the fully merged message.
    input.checkLastTagWas(0);
    GeneratedMessage.checkMessageInitialized(message);
    GeneratedMessage.checkMessageInitialized(message);
    return (MediationEventProto) message;
  }

  public static app.ads.MediationEventProto parseFromStream(
          ByteSequence input, ExtensionRegistry2 extensionRegistry)
      throws DecodeException2 {
    // Delegates to parsePartialFrom with the caller's registry and, unlike parseFrom, runs no tag
    // or initialization check in this method.
    return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
