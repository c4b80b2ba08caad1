/* Stand-in for an internal type of the Kotlin standard library; only the members that the project calls. */
package textutil;

public class StringConcat {
    public static java.lang.String concat(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }

    public static java.lang.Object concat(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
