/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CpuTickStats {
    public static void setUserTicks(app.ads.CpuTickStats p0, long p1) {
    }

    public static void setSystemTicks(app.ads.CpuTickStats p0, long p1) {
    }

    public static void setIowaitTicks(app.ads.CpuTickStats p0, long p1) {
    }
}
