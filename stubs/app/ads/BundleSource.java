/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BundleSource {
    public java.lang.Object settings;

    public static android.os.Bundle fromArray(java.lang.Object p0, org.json.JSONArray p1) {
        return null;
    }
}
