/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Preconditions {
    public static app.ads.ProviderStub defaultProvider;

    public static void checkPositionIndex(int p0, int p1) {
    }

    public static void checkPositionIndexes(int p0, int p1, int p2) {
    }

    public static void checkElementIndex(int p0, int p1) {
    }

    public static void checkNotNull(app.ads.Future2 p0, java.lang.String p1, app.ads.AdViewFactory p2) {
    }

    public static java.lang.String buildCodecs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
