/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdDataBuilder {
    public void addCacheEvent(app.ads.CacheEventDataBuilder p0) {
    }

    public app.ads.AdDataContainer build() {
        return null;
    }
}
