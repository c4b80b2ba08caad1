/*
 * Immutable record of a signal event: its type, source, a boxed timestamp that may be null, and a
 * tag.
 */
package app.ads;

public final class SignalEvent {
    public final AdComponentModule type;
    public final SignalSource source;
    public final Long timestamp;
    public final String tag;

    public SignalEvent(AdComponentModule type, SignalSource source, Long timestamp, String tag) {
        this.type = type;
        this.source = source;
        this.timestamp = timestamp;
        this.tag = tag;
    }
}
