/*
 * Builder seeded with SettingsData's default instance; both constructors do the same, ignoring the
 * marker.
 */
package app.ads;

public final class SettingsBuilder2 extends BaseBuilder<SettingsData, SettingsBuilder2> {
  public SettingsBuilder2() {
    super(SettingsData.getDefaultInstance());
  }

  public SettingsBuilder2(ConstructorMarker marker) {
    super(SettingsData.getDefaultInstance());
  }
}
