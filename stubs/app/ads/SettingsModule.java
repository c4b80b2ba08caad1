/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SettingsModule {
    public static com.google.android.gms.ads.internal.zza provide() {
        return null;
    }
}
