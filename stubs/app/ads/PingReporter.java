/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PingReporter {
    public java.util.List reportedEvents;
    public java.lang.Object sdkVersion;
    public java.lang.Object baseUrl;

    public java.lang.Object buildUrl(java.lang.Object p0, java.util.LinkedHashMap p1) {
        return null;
    }

    public void sendPing(java.lang.Object p0, java.lang.Object p1) {
    }
}
