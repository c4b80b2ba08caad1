/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PingSender {
    public PingSender(android.content.Context p0, java.lang.String p1) {
    }

    public void send(app.ads.NetworkPayload p0) {
    }
}
