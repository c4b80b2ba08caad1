/* Stand-in for an internal type of Gson; only the members that the project calls. */
package textjoin;

public class TextJoiner {
    public static java.lang.Object joinToBuilder(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
