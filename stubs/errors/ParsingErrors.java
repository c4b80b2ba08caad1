/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package errors;

/**
 * These return null in this stub; DivKit's versions return a ParsingException.
 */
public class ParsingErrors {
    public static java.lang.RuntimeException missingValue(org.json.JSONObject p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.RuntimeException invalidValue(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }

    public static java.lang.RuntimeException typeMismatch(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
}
