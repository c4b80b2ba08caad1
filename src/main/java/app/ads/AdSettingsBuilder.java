package app.ads;

public final class AdSettingsBuilder extends BaseBuilder<AdSettings, AdSettingsBuilder> {
    public AdSettingsBuilder() {
        super(AdSettings.getDefaultInstance());
    }
}
