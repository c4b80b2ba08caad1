/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package messages;

public class Messages {
    public static java.lang.String withValue(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
