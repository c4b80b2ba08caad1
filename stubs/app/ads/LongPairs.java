/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LongPairs extends app.ads.ConfigProto {
    public static void setFirst(app.ads.LongPairs p0, java.lang.Object p1) {
    }

    public static void setSecond(app.ads.LongPairs p0, java.lang.Object p1) {
    }
}
