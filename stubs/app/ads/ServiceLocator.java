/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ServiceLocator {
    public static app.ads.ServiceLocator of(android.content.Context p0) {
        return null;
    }

    public java.lang.Object get() {
        return null;
    }
}
