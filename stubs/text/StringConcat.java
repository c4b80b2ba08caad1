/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package text;

public class StringConcat {
    public static java.lang.String appendAll(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
