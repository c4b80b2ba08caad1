/*
 * Builds Settings3 messages; both constructors start from the default instance, and the marker
 * argument is unused.
 */
package app.ads;

public final class SettingsBuilder3 extends BaseBuilder<Settings3, SettingsBuilder3> {
    public SettingsBuilder3(SyntheticAccess.Marker marker) {
        super(Settings3.getDefaultInstance());
    }

    public SettingsBuilder3() {
        super(Settings3.getDefaultInstance());
    }
}
