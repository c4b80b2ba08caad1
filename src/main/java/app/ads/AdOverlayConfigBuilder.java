/*
 * Builder over AdOverlayConfigMessage; both constructors seed the base builder with
 * AdOverlayConfigMessage.createBuilder().
 */
package app.ads;

public final class AdOverlayConfigBuilder extends BaseBuilder<AdOverlayConfigMessage, AdOverlayConfigBuilder> {

  public AdOverlayConfigBuilder(ConfigHolder h) {
    super(AdOverlayConfigMessage.createBuilder());
  }

  public AdOverlayConfigBuilder() {
    super(AdOverlayConfigMessage.createBuilder());
  }
}
