/* Stand-in for an internal type of Gson; only the members that the project calls. */
package textfactory;

public class StringBuilderFactory {
    public static java.lang.StringBuilder create(java.lang.String p0) {
        return null;
    }
}
