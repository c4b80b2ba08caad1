/*
 * Builder for AdSettings messages, starting from the AdSettings default instance through the base
 * builder.
 */
package app.ads;
import com.google.android.gms.internal.ads.AdSettings;

public final class AdSettingsBuilder extends BaseBuilder<AdSettings, AdSettingsBuilder> {
    public AdSettingsBuilder() {
        super(AdSettings.getDefaultInstance());
    }
}
