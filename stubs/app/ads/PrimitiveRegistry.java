/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PrimitiveRegistry {
    public static void registerWrapper(app.ads.DefaultPrimitiveWrapper p0) {
    }

    public static java.lang.Object getPrimitive(java.lang.Object p0, java.lang.Object p1, java.lang.Class p2) {
        return null;
    }

    public static class wrappers {
        public static java.lang.Object get(java.lang.Class p0) {
            return null;
        }
    }
}
