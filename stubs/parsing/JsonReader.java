/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

/**
 * Every method ignores its arguments and returns null, so no validator or logger runs, unlike
 * DivKit, whose readers parse and validate the named key of the JSON object.
 */
public class JsonReader {
    public static java.lang.Object readOptional(org.json.JSONObject p0, java.lang.String p1, app.option.ArgumentKeywordTable p2) {
        return null;
    }

    public static java.lang.Object readOptionalConverted(org.json.JSONObject p0, java.lang.String p1, parsing.Converters.ToBoolean p2, java.lang.Object p3) {
        return null;
    }

    public static expressions.Expression readOptionalValidatedExpression(org.json.JSONObject p0, java.lang.String p1, parsing.Converters.ToInt p2, app.validation.rules.DimensionRule p3, parsing.ErrorLogger p4, expressions.Expression p5, parsing.TypeHelper p6) {
        return null;
    }

    public static expressions.Expression readOptionalValidatedExpression(org.json.JSONObject p0, java.lang.String p1, parsing.Converters.ToInt p2, app.position.rules.PositionRuleSet p3, parsing.ErrorLogger p4, expressions.Expression p5, parsing.TypeHelper p6) {
        return null;
    }

    public static expressions.Expression readOptionalValidatedExpression(org.json.JSONObject p0, java.lang.String p1, parsing.Converters.ToInt p2, app.rules.ContainerRule p3, parsing.ErrorLogger p4, expressions.Expression p5, parsing.TypeHelper p6) {
        return null;
    }

    public static expressions.Expression readOptionalValidatedExpression(org.json.JSONObject p0, java.lang.String p1, parsing.Converters.ToInt p2, parsing.SharedValidator p3, parsing.ErrorLogger p4, expressions.Expression p5, parsing.TypeHelper p6) {
        return null;
    }

    public static expressions.Expression readExpression(org.json.JSONObject p0, java.lang.String p1, parsing.Converters.ToDouble p2, app.option.ArgumentKeywordTable p3, parsing.ErrorLogger p4, java.lang.Object p5) {
        return null;
    }

    public static expressions.Expression readOptionalExpression(org.json.JSONObject p0, java.lang.String p1, ads.config.SizeUnit.FromString p2, parsing.ErrorLogger p3, parsing.Environment p4, expressions.Expression p5, parsing.TypeHelper.Factory.Checked p6) {
        return null;
    }
}
