/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConnectionLogger {
    public void logRequest(java.net.HttpURLConnection p0, java.lang.Object p1) {
    }

    public void logResponse(java.net.HttpURLConnection p0, int p1) {
    }
}
