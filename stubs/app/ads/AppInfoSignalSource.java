/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppInfoSignalSource {
    public AppInfoSignalSource(app.ads.AdExecutor p0, app.ads.AdResponseHolder p1, android.content.pm.PackageInfo p2, com.google.android.gms.ads.internal.util.zzg p3) {
    }
}
