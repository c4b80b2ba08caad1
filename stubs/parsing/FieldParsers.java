/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public class FieldParsers {
    public static fields.FieldTemplate readField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, parsing.ParsingLogger p5, parsing.ParsingEnvironment p6) {
        return null;
    }

    public static fields.FieldTemplate readOptionalField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, parsing.ParsingLogger p5, parsing.ParsingEnvironment p6) {
        return null;
    }
}
