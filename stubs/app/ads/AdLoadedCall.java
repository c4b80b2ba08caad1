/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoadedCall implements app.ads.ThrowingConsumer<app.ads.AdLoadCallback> {
    public AdLoadedCall(app.ads.LoadedAd p0) {
    }

    public void accept(app.ads.AdLoadCallback p0) {
    }
}
