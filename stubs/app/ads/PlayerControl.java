/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface PlayerControl {
    void prepareWithoutData(android.net.Uri[] p0, java.lang.String p1);
}
