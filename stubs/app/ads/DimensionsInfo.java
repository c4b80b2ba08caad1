/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DimensionsInfo {
    public static void setName(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setDimensions(java.lang.Object p0, app.ads.DimensionsMessage p1) {
    }
}
