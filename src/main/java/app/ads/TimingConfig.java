/*
 * Message holding two optional kinds, start and end, whose presence is tracked in bitField_ (bit 1
 * for start, bit 2 for end). The static setters write a value and its bit, the getters map the
 * stored value back, and dispatch answers the base class's numbered requests for schema, instances
 * and builders from one shared default.
 */
package app.ads;

public final class TimingConfig extends
    BaseMessage<
        TimingConfig,
        TimingConfigBuilder> implements
    ReadableMessage {
  private static final TimingConfig DEFAULT_INSTANCE;
  static {
    TimingConfig defaultInstance = new TimingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    BaseMessage.registerDefaultInstance(
      TimingConfig.class, defaultInstance);
  }

  private int bitField_;
  // Both values are stored as their kind minus one.
  private int startValue_;
  private int endValue_;

  @Override
  public Object dispatch(int method, Object arg) {
    // Codes are shifted down by one: code 1 returns 1, code 3 schema info, 4 a new instance, 5 a
    // builder, 6 the default, and any other code, including 2, returns null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2:
        {
          Object[] objects = new Object[] {
            "",
            "",
            StartKindVerifier.INSTANCE,
            "",
            EndKindVerifier.INSTANCE,
          };
          return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 3: {
        return new TimingConfig();
      }
      case 4: {
        return new TimingConfigBuilder(null);
      }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      default: {
        return null;
      }
    }
  }

  public static void setEndKind(TimingConfig config, int kind) {
    config.endValue_ = kind - 1;
    config.bitField_ |= 2;
  }

  public static void setStartKind(TimingConfig config, int kind) {
    config.startValue_ = kind - 1;
    config.bitField_ |= 1;
  }

  public static TimingConfigBuilder newBuilder() {
    return (TimingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TimingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the shared default, the same object as getDefaultInstance.
   */
  public static TimingConfig newInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasEndValue() {
    return ((bitField_ & 0x00000002) != 0);
  }

  public boolean hasStartValue() {
    return ((bitField_ & 0x00000001) != 0);
  }

  /** Returns the end kind; unknown stored values are reported as 1. */
  public int getEndKind() {
    int value = endValue_;
    int result;
    if (value == 0) {
      result = 1;
    } else if (value == 1) {
      result = 2;
    } else if (value == 2) {
      result = 3;
    } else if (value == 4) {
      result = 5;
    } else {
      result = 0;
    }
    return result == 0 ? 1 : result;
  }

  /** Returns the start kind; unknown stored values are reported as 1. */
  public int getStartKind() {
    int value = startValue_;
    int result;
    if (value == 0) {
      result = 1;
    } else if (value == 1) {
      result = 2;
    } else if (value == 2) {
      result = 3;
    } else {
      result = 0;
    }
    return result == 0 ? 1 : result;
  }
}
