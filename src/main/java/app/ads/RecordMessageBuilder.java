/*
 * Builder for RecordMessage that starts from that type's default instance.
 */
package app.ads;

public final class RecordMessageBuilder extends BaseBuilder<RecordMessage, RecordMessageBuilder> {
    public RecordMessageBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
