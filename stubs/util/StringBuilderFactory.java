/* Stand-in for an internal type of Glide; only the members that the project calls. */
package util;

public class StringBuilderFactory {
    public static java.lang.StringBuilder create(java.lang.String p0) {
        return null;
    }
}
