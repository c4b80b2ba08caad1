/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ActivityEventListener extends app.ads.InitTasks {
    void onCustomEvent(java.lang.String p0);

    void onMessage(java.lang.String p0);

    void onKeyValue(java.lang.String p0, java.lang.String p1);

    void onPause();

    void onResume();

    default void recordResult(java.lang.String p0, java.lang.String p1) {
    }

    default void record(java.lang.String p0, java.lang.String p1) {
    }
}
