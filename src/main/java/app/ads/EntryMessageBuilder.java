/*
 * Builder for EntryMessage; both constructors seed it from the default EntryMessage instance.
 */
package app.ads;

public final class EntryMessageBuilder extends BaseBuilder<EntryMessage, EntryMessageBuilder>
{
    public EntryMessageBuilder(final Marker marker) {
        super(EntryMessage.getDefaultInstance());
    }
    
    public EntryMessageBuilder() {
        super(EntryMessage.getDefaultInstance());
    }
}
