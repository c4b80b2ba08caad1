/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package resolving;

/**
 * Each overload ignores its arguments and returns null, unlike DivKit, whose resolvers take the
 * field's value from the template or from the JSON data.
 */
public class FieldResolver {
    public static java.lang.Object resolveOptional(fields.TemplateField p0, parsing.Environment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.BottomParser p4) {
        return null;
    }

    public static java.lang.Object resolveOptional(fields.TemplateField p0, parsing.Environment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.LeftParser p4) {
        return null;
    }

    public static java.lang.Object resolveOptional(fields.TemplateField p0, parsing.Environment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.RightParser p4) {
        return null;
    }

    public static java.lang.Object resolveOptional(fields.TemplateField p0, parsing.Environment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.TopParser p4) {
        return null;
    }

    public static java.lang.Object resolveOptional(fields.TemplateField p0, parsing.Environment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.UnitParser p4) {
        return null;
    }

    public static java.lang.Object resolve(fields.FieldTemplate p0, parsing.ParsingEnvironment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.PointXReader p4) {
        return null;
    }

    public static java.lang.Object resolve(fields.FieldTemplate p0, parsing.ParsingEnvironment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.PointYReader p4) {
        return null;
    }

    public static java.lang.Object resolveOptional(fields.FieldTemplate p0, parsing.ParsingEnvironment p1, java.lang.String p2, org.json.JSONObject p3, ads.config.RadiusFieldReader p4) {
        return null;
    }
}
