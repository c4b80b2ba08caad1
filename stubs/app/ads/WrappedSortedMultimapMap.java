/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WrappedSortedMultimapMap extends app.ads.WrappedMultimapMap {
    public WrappedSortedMultimapMap(app.ads.SupplierMultimap p0, java.util.SortedMap p1) {
        super(p0, p1);
    }
}
