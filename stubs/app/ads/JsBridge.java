/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface JsBridge {
    default void callFunction(java.lang.String p0, org.json.JSONObject p1) {
    }

    default void finishSetup() {
    }

    default void addHandler(java.lang.String p0, java.lang.Object p1) {
    }
}
