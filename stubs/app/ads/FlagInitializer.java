/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FlagInitializer {
    public static void initialize(android.content.Context p0, boolean p1) {
    }
}
