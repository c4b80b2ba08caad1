/* Stand-in for an internal type of Gson; only the members that the project calls. */
package json;

public class JsonException extends java.lang.RuntimeException {
    public JsonException(java.lang.String p0) {
    }
}
