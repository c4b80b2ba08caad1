/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSdkState {
    public com.google.android.gms.ads.internal.util.zzg for_() {
        return null;
    }

    public app.ads.PingReporter getPingReporter() {
        return null;
    }

    public void else_(java.lang.Throwable p0, java.lang.String p1) {
    }

    public void case_(java.lang.Throwable p0, java.lang.String p1) {
    }

    public void try_(android.content.Context p0, com.google.android.gms.internal.ads.zzcjf p1) {
    }

    public com.google.android.gms.ads.internal.util.zzg getSettingsStore() {
        return null;
    }
}
