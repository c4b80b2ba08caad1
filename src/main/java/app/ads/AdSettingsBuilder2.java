/*
 * Builder whose two constructors both start from a newly created CUI event; the marker argument is
 * ignored.
 */
package app.ads;

public final class AdSettingsBuilder2 extends BaseBuilder<CuiEventBuilder, AdSettingsBuilder2> {

    public AdSettingsBuilder2() {
        super(CuiEventBuilder.createEvent());
    }

    public AdSettingsBuilder2(ConstructorMarker marker) {
        super(CuiEventBuilder.createEvent());
    }
}
