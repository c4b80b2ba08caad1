/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package util;

public class StringConcat {
    public static java.lang.String concat(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
}
