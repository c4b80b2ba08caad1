/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BundleHelper {
    public static android.os.Bundle getOrCreateBundle(android.os.Bundle p0, java.lang.String p1) {
        return null;
    }
}
