/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OverlayDelegate {
    public void zze() {
    }

    public void zzbK() {
    }

    public void zzb() {
    }

    public void zzbz() {
    }

    public void zzbS() {
    }

    public void zzf(int p0) {
    }
}
