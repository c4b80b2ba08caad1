/*
 * Builder whose starting message depends on the constructor used: PrimaryMessage default, or
 * SecondaryMessage when a marker is passed.
 */
package app.ads;

public final class DefaultExtractor extends BaseBuilder {
    public DefaultExtractor() {
        super(PrimaryMessage.defaultInstance());
    }

    public DefaultExtractor(BuilderMarker marker) {
        super(SecondaryMessage.defaultInstance());
    }
}
