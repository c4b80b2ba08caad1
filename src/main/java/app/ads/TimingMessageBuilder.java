/*
 * Builder for TimingMessage values, starting from the default instance.
 */
package app.ads;

public final class TimingMessageBuilder
        extends BaseBuilder<TimingMessage, TimingMessageBuilder> {
    public TimingMessageBuilder() {
        super(TimingMessage.getDefaultInstance());
    }
}
