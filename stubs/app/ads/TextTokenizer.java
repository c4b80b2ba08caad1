/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TextTokenizer {
    public static java.lang.String[] tokenize(java.lang.String p0, boolean p1) {
        return null;
    }

    public static long hashWord(java.lang.String p0) {
        return 0;
    }
}
