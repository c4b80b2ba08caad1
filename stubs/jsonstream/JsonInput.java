/* Stand-in for an internal type of Gson; only the members that the project calls. */
package jsonstream;

public class JsonInput {
    public void skipValue() {
    }

    public static class Support {
    }
}
