/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ReportMessage {
    public static void setStatus(app.ads.ReportMessage p0, int p1) {
    }

    public static void addImage(app.ads.ReportMessage p0, app.ads.ImageMessage p1) {
    }

    public static void setDuration(app.ads.ReportMessage p0, java.lang.Object p1) {
    }
}
