/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Player {
    public app.ads.Player.Environment environment;
    public app.ads.CombinedCallbacks callbacks;

    public void onMessage(java.lang.String p0) {
    }

    public void postMessage(java.lang.String p0, java.lang.String p1) {
    }

    public java.lang.Object getContext() {
        return null;
    }

    public void sendEvent(java.lang.String p0, java.util.HashMap p1) {
    }

    public void executeJavascript(java.lang.String p0) {
    }

    public static class Environment {
        public java.lang.Object context;
    }
}
