/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimingProto extends app.ads.ConfigProto {
    public static void setTimestamp(app.ads.TimingProto p0, long p1) {
    }

    public static void setDelta(app.ads.TimingProto p0, long p1) {
    }

    public static void setInterval(app.ads.TimingProto p0, long p1) {
    }
}
