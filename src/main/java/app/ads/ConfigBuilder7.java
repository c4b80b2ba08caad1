package app.ads;

import androidx.annotation.Nullable;

/**
 * Mutable holder for the text, payload and numeric fields of a {@link ConfigData}.
 */
public final class ConfigBuilder7 {
  @Nullable public CharSequence title;
  @Nullable public CharSequence subtitle;
  @Nullable public CharSequence summary;
  @Nullable public CharSequence description;
  @Nullable public CharSequence label;

  @Nullable public byte[] payload;

  @Nullable public Integer payloadLength;

  @Nullable public Integer maxWidth;

  @Nullable public Integer minWidth;

  @Nullable public Integer maxHeight;

  @Nullable public Integer minHeight;

  @Nullable public Integer quality;

  @Nullable public Integer timeout;

  @Nullable public Integer retryCount;

  @Nullable public Integer priority;

  @Nullable public CharSequence tag;
  @Nullable public CharSequence hint;
  @Nullable public CharSequence footer;

  /** Creates a new instance without any fields being set. */
  public ConfigBuilder7() {}

  /** Creates a new instance whose fields are initialized from the given config. */
  public ConfigBuilder7(ConfigData delegate) {
    // The payload array is taken by reference here, unlike setPayload, so this builder and the
    // config share it.
    title = delegate.title;
    subtitle = delegate.subtitle;
    summary = delegate.summary;
    description = delegate.description;
    label = delegate.label;
    payload = delegate.payload;
    payloadLength = delegate.payloadLength;
    maxWidth = delegate.maxWidth;
    minWidth = delegate.minWidth;
    maxHeight = delegate.maxHeight;
    minHeight = delegate.minHeight;
    quality = delegate.quality;
    timeout = delegate.timeout;
    retryCount = delegate.retryCount;
    priority = delegate.priority;
    tag = delegate.tag;
    hint = delegate.hint;
    footer = delegate.footer;
  }

  /**
   * Replaces the payload with a copy of the given data, unless a payload of type 3 is already set
   * and the new one is of another type.
   */
  public final ConfigBuilder7 setPayload(byte[] newPayload, int newPayloadLength) {
    // The payload is replaced when none is set, when the new length is 3, or when the current
    // length is not 3, so a type-3 payload is only displaced by another type-3 one.
    if (payload == null
        || ArrayUtils.areEqual(newPayloadLength, 3)
        || !ArrayUtils.areEqual(payloadLength, 3)) {
      // The array is cloned, so later changes by the caller to newPayload do not reach this
      // builder.
      payload = newPayload.clone();
      payloadLength = newPayloadLength;
    }

    return this;
  }
}
