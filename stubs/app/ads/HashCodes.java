/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class HashCodes {
    public static class Text {
        public static int mix(java.lang.String p0, int p1, int p2) {
            return 0;
        }
    }
}
