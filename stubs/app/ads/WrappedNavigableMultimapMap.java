/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WrappedNavigableMultimapMap extends app.ads.WrappedMultimapMap {
    public WrappedNavigableMultimapMap(app.ads.SupplierMultimap p0, java.util.NavigableMap p1) {
        super(p0, p1);
    }
}
