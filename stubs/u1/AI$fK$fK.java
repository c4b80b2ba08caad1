/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public class AI$fK$fK {
    public AI$fK$fK(java.lang.Object p0, ads.config.HorizontalAlignmentCheck p1) {
    }

    public AI$fK$fK(java.lang.Object p0, ads.config.VerticalAlignmentCheck p1) {
    }

    public AI$fK$fK(java.lang.Object p0, ads.config.VisibilityCheck p1) {
    }

    public AI$fK$fK(java.lang.Object p0, ads.config.FontSizeUnitCheck p1) {
    }

    public AI$fK$fK(java.lang.Object p0, ads.config.FontWeightCheck p1) {
    }
}
