/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

/**
 * Each overload ignores its arguments and returns null, unlike DivKit's readers, which parse the
 * named key of the given JSON object into a template field.
 */
public class FieldReaders {
    public static fields.TemplateField readOptionalValidatedField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, parsing.Converters.ToInt p4, app.validation.rules.SizeRule p5, parsing.ErrorLogger p6, parsing.Environment p7, parsing.TypeHelper p8) {
        return null;
    }

    public static fields.TemplateField readOptionalValidatedField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, parsing.Converters.ToInt p4, app.position.rules.PositionRule p5, parsing.ErrorLogger p6, parsing.Environment p7, parsing.TypeHelper p8) {
        return null;
    }

    public static fields.TemplateField readOptionalValidatedField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, parsing.Converters.ToInt p4, app.playback.events.ValidatorKind p5, parsing.ErrorLogger p6, parsing.Environment p7, parsing.TypeHelper p8) {
        return null;
    }

    public static fields.TemplateField readOptionalValidatedField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, parsing.Converters.ToInt p4, app.rules.TypeRule p5, parsing.ErrorLogger p6, parsing.Environment p7, parsing.TypeHelper p8) {
        return null;
    }

    public static fields.TemplateField readOptionalField(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, ads.config.SizeUnit.FromString p4, parsing.ErrorLogger p5, parsing.Environment p6, parsing.TypeHelper.Factory.Checked p7) {
        return null;
    }
}
