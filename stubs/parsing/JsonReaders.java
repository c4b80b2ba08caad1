/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public class JsonReaders {
    public static java.lang.Object readRaw(org.json.JSONObject p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.Object readValue(org.json.JSONObject p0, java.lang.String p1, parsing.UriConverter p2, app.rules.ContainerRule p3) {
        return null;
    }

    public static java.lang.Object readObject(org.json.JSONObject p0, java.lang.String p1, ads.config.CoordinateCreator p2, parsing.ParsingEnvironment p3) {
        return null;
    }

    public static ads.config.FixedDimension readOptionalObject(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, parsing.ParsingLogger p3, parsing.ParsingEnvironment p4) {
        return null;
    }
}
