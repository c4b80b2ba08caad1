/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface TimingListener {
    java.lang.Object owner = null;

    default void write(app.ads.Key2 p0, java.lang.String p1) {
    }

    default void onTiming(java.lang.String p0) {
    }

    void onLoadStarted(app.ads.Key2 p0, java.lang.String p1);

    void onLoadFailed(app.ads.Key2 p0, java.lang.String p1, java.lang.Throwable p2);

    void onLoadStopped(java.lang.String p0);

    void onLoadFinished(app.ads.Key2 p0, java.lang.String p1);
}
