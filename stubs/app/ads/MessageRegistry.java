/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageRegistry {
    public void unregister(java.lang.String p0, app.ads.WeakGmsgListener p1) {
    }
}
