/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EntryRegistry {
    public void apply(java.lang.Object p0, java.lang.Object p1, app.ads.RegistryState p2, app.ads.VarintCodec p3) {
    }
}
