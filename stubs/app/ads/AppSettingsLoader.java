/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppSettingsLoader {
    public void zzc(android.content.Context p0, com.google.android.gms.internal.ads.zzcjf p1, java.lang.String p2, app.ads.AdSignals p3) {
    }

    public void zza(android.content.Context p0, com.google.android.gms.internal.ads.zzcjf p1, java.lang.String p2, java.lang.Runnable p3) {
    }
}
