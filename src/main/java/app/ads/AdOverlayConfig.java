/*
 * Message type holding flags, a layout and two byte sequences, with one shared default instance
 * created and registered when the class loads. The static setters write fields of a given instance
 * directly. dispatch answers the base class's numbered requests for schema info, new instances,
 * builders and the default.
 */
package app.ads;

import java.util.Objects;

public final class AdOverlayConfig extends GeneratedMessage<AdOverlayConfig, OverlayConfigBuilder> implements DynamicMessage {

  private static final AdOverlayConfig defaultInstance;

  private int flags_;

  private AdOverlayLayout layout_;

  private ByteSequence primaryBytes_;

  private ByteSequence secondaryBytes_;

  public AdOverlayConfig() {
    primaryBytes_ = ByteSequence.EMPTY;
    secondaryBytes_ = ByteSequence.EMPTY;
  }

  @Override
  public final Object dispatch(int i, Object obj) {
    // The code is shifted down by one: 1 returns byte 1, 3 the schema info, 4 a new message, 5 a
    // new builder and 6 the shared default; 2 and any other code return null.
    int j = i-1;
    if (j != 0) {
      if (j != 2) {
        if (j != 3) {
          if (j != 4) {
            if (j != 5) {
              return null;
            } else {
              return defaultInstance;
            }
          } else {
            return new OverlayConfigBuilder(null);
          }
        } else {
          return new AdOverlayConfig();
        }
      } else {
        Object[] arr = {"", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", arr);
      }
    } else {
      return (byte) 1;
    }
  }

  public static void clearFlags(AdOverlayConfig i) {
    i.flags_ = 0;
  }

  public static void setLayout(AdOverlayConfig i, AdOverlayLayout j) {
    Objects.requireNonNull(j);
    i.layout_ = j;
  }

  static {
    // Runs before any static method is called, so newBuilder, parseFrom and the getters find the
    // default already set.
    AdOverlayConfig i = new AdOverlayConfig();
    defaultInstance = i;
    GeneratedMessage.registerDefaultInstance(AdOverlayConfig.class, i);
  }

  public static AdOverlayConfig getDefault() {
    return defaultInstance;
  }

  public static AdOverlayConfig getDefaultInstance() {
    return defaultInstance;
  }
  
  public static AdOverlayConfig parseFrom(ByteSequence g, ExtensionRegistry2 s) throws DecodeException2 {
    return GeneratedMessage.parseMessage(defaultInstance, g, s);
  }

  public static void setPrimaryBytes(AdOverlayConfig i, ByteSequence g) {
    i.primaryBytes_ = g;
  }

  public static OverlayConfigBuilder newBuilder() {
    return (OverlayConfigBuilder) defaultInstance.newBuilderForType();
  }

  
  public static void setSecondaryBytes(AdOverlayConfig i, ByteSequence g) {
    i.secondaryBytes_ = g;
  }

  public final ByteSequence getPrimaryBytes() {
    return primaryBytes_;
  }
  
  public final ByteSequence getSecondaryBytes() {
    return secondaryBytes_;
  }
  
  public final int getFlags() {
    return flags_;
  }

  public final AdOverlayLayout getLayout() {
    AdOverlayLayout j = layout_;
    // Never returns null: an unset layout reads as AdOverlayLayout's default instance.
    return j == null ? AdOverlayLayout.getDefaultInstance() : j;
  }
}
