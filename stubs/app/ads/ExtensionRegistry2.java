/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExtensionRegistry2 {
    public static app.ads.ExtensionRegistry2 getEmptyRegistry() {
        return null;
    }

    public static java.lang.Object getInstance() {
        return null;
    }

    public static java.lang.Object getEmpty() {
        return null;
    }
}
