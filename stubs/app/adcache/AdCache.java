/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package app.adcache;

public class AdCache {
    public AdCache(app.adpool.AdPool p0) {
    }
}
