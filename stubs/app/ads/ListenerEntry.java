/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerEntry<T> {
    public java.lang.Object key;
    public app.ads.SessionState target;
    public app.ads.ListenerEntry.Session session;

    public static class Session {
        public void setVolume(float p0) {
        }
    }
}
