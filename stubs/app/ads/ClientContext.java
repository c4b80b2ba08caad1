/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClientContext {
    public ClientContext(android.content.Context p0, android.os.Looper p1) {
    }
}
