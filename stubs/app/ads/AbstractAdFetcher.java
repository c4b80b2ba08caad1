/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AbstractAdFetcher<T> {
    public app.ads.Future2 fetchAd(app.ads.AdResponseHolder p0, android.os.Bundle p1) {
        return null;
    }
}
