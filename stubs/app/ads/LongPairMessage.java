/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LongPairMessage {
    public static void setFirst(app.ads.LongPairMessage p0, long p1) {
    }

    public static void setSecond(app.ads.LongPairMessage p0, long p1) {
    }
}
