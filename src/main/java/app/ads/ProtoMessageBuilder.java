package app.ads;

/** A {@link Builder} for {@link ProtoMessage}. */
public final class ProtoMessageBuilder
    extends Builder<ProtoMessage,
        ProtoMessageBuilder> {

  /**
   * Starts from the default ProtoMessage instance.
   */
  public ProtoMessageBuilder() {
    super(ProtoMessage.getDefaultInstance());
  }
}
