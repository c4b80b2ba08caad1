/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package reading;

public class TypeReader {
    public static java.lang.Object readType(org.json.JSONObject p0, java.lang.Object p1, parsing.ParsingLogger p2, parsing.ParsingEnvironment p3) {
        return null;
    }
}
