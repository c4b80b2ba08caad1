/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheKeyResult extends app.ads.KeyedValue {
    public CacheKeyResult(java.lang.Object p0, app.ads.EqualityContract p1) {
    }
}
