/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConstantsHelper implements app.ads.FactorySource, com.google.android.gms.internal.ads.ValueSupplier {
    public static void check(java.util.Set p0) {
    }

    public static app.ads.Supplier fromContext(android.content.Context p0) {
        return null;
    }

    public static app.ads.Supplier fromString(java.lang.String p0) {
        return null;
    }

    public static <T> app.ads.ConstantsHelper of(T p0) {
        return null;
    }

    public static <T> app.ads.ConstantsHelper ofInstance(T p0) {
        return null;
    }

    public static void checkMap(java.util.Map p0) {
    }
}
