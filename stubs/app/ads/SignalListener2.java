/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface SignalListener2 {
    void onBundle(java.lang.String p0, android.os.Bundle p1);
}
