/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package text;

public class StringConcatenation {
    public static java.lang.String build(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
